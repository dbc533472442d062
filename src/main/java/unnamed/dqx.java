/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class dqx extends GeneratedType {
    public static final dqx Tvd = new dqx();
}
