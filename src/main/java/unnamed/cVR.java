/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class cVR extends GeneratedType {
    public static final cVR Tvd = new cVR();
}
