/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TNV extends GeneratedType {
    public static final TNV wna = new TNV();
}
