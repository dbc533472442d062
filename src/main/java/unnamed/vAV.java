/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vAV extends GeneratedType {
    public static final vAV INSTANCE = new vAV();
}
