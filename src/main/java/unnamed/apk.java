/*
 * Declares no behavior of its own; INSTANCE is created at class initialization.
 */
package unnamed;

public class apk extends GeneratedType {
    public static final apk INSTANCE = new apk();
}
