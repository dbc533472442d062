/*
 * Subclass of GeneratedType whose only addition is a static instance, INSTANCE.
 */
package unnamed;

public class enf extends GeneratedType {
    public static final enf INSTANCE = new enf();
}
