/*
 * Declares no behavior of its own; HeA is created at class initialization.
 */
package unnamed;

public class cVH extends GeneratedType {
    public static final cVH HeA = new cVH();
}
