/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ULO extends GeneratedType {
    public static final ULO gzu = new ULO();
}
