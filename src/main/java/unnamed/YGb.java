/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YGb extends GeneratedType {
    public static final YGb Tvd = new YGb();
}
