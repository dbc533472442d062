/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class hpf extends GeneratedType {
    public static final hpf gzu = new hpf();
}
