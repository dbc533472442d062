/*
 * Adds nothing to GeneratedType except a shared instance held in gzu.
 */
package unnamed;

public class egQ extends GeneratedType {
    public static final egQ gzu = new egQ();
}
