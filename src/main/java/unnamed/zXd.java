/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zXd extends GeneratedType {
    public static final zXd aY = new zXd();
}
