/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WSb extends GeneratedType {
    public static final WSb INSTANCE = new WSb();
}
