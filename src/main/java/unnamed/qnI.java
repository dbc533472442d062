/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qnI extends GeneratedType {
    public static final qnI HeA = new qnI();
}
