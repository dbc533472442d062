/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TMd extends GeneratedType {
    public static final TMd gzu = new TMd();
}
