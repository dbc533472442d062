/*
 * Declares no behavior of its own; wna is created at class initialization.
 */
package unnamed;

public class cIX extends GeneratedType {
    public static final cIX wna = new cIX();
}
