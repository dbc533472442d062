/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class jSv extends GeneratedType {
    public static final jSv gzu = new jSv();
}
