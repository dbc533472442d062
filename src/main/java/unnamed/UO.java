/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UO extends GeneratedType {
    public static final UO hLt = new UO();
}
