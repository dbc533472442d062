/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sZL extends GeneratedType {
    public static final sZL gzu = new sZL();
}
