/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Ctf extends GeneratedType {
    public static final Ctf Tvd = new Ctf();
}
