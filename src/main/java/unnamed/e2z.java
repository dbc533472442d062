/*
 * Subclass of GeneratedType whose only addition is a static instance, csS.
 */
package unnamed;

public class e2z extends GeneratedType {
    public static final e2z csS = new e2z();
}
