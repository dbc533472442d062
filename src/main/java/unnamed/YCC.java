/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YCC extends GeneratedType {
    public static final YCC INSTANCE = new YCC();
}
