/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UGp extends GeneratedType {
    public static final UGp gzu = new UGp();
}
