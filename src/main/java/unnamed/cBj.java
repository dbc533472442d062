/*
 * Declares no behavior of its own; Tvd is created at class initialization.
 */
package unnamed;

public class cBj extends GeneratedType {
    public static final cBj Tvd = new cBj();
}
