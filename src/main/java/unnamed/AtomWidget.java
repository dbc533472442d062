/*
 * Declares an abstract Widget subclass that adds no members of its own.
 */
package unnamed;

public abstract class AtomWidget extends Widget {
}
