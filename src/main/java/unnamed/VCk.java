/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VCk extends GeneratedType {
    public static final VCk Tvd = new VCk();
}
