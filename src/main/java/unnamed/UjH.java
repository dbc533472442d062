/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UjH extends GeneratedType {
    public static final UjH gzu = new UjH();
}
