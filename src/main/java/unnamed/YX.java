/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YX extends GeneratedType {
    public static final YX gzu = new YX();
}
