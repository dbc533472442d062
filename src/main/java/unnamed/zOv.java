/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zOv extends GeneratedType {
    public static final zOv Gor = new zOv();
}
