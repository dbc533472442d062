/*
 * Receives typed events through eventOccurred, one call for each event fired.
 */
package unnamed;

public interface ChangeListener<E> {

   void eventOccurred(E event);
}
