/*
 * Declares no behavior of its own; gzu is created at class initialization.
 */
package unnamed;

public class jTr extends GeneratedType {
    public static final jTr gzu = new jTr();
}
