/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qFq extends GeneratedType {
    public static final qFq hiT = new qFq();
}
