/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VEN extends GeneratedType {
    public static final VEN Tvd = new VEN();
}
