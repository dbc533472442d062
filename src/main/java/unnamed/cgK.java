/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class cgK extends GeneratedType {
    public static final cgK Tvd = new cgK();
}
