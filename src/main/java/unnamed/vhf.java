/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vhf extends GeneratedType {
    public static final vhf INSTANCE = new vhf();
}
