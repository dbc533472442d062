/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class jdF extends GeneratedType {
    public static final jdF INSTANCE = new jdF();
}
