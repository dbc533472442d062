/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WAH extends GeneratedType {
    public static final WAH Tvd = new WAH();
}
