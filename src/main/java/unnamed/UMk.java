/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UMk extends GeneratedType {
    public static final UMk Tvd = new UMk();
}
