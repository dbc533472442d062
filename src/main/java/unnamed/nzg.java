/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class nzg extends GeneratedType {
    public static final nzg Tvd = new nzg();
}
