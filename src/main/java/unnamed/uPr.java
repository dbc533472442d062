/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uPr extends GeneratedType {
    public static final uPr gzu = new uPr();
}
