/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Yup extends GeneratedType {
    public static final Yup INSTANCE = new Yup();
}
