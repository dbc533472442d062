/*
 * Declares no behavior of its own; Gor is created at class initialization.
 */
package unnamed;

public class dnu extends GeneratedType {
    public static final dnu Gor = new dnu();
}
