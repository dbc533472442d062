/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qpk extends GeneratedType {
    public static final qpk gzu = new qpk();
}
