/*
 * Keeps ChangeListeners in the order they were added, allowing duplicates, and passes each fired
 * event to them in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerSupport {

   private final List<ChangeListener> listeners = new ArrayList<>();

   public void addListener(final ChangeListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(final ChangeListener listener) {
      this.listeners.remove(listener);
   }

   public int getListenerCount() {
      return this.listeners.size();
   }

   public void fireValueChanged(final Object source, final Object newValue, final Object oldValue) {
      this.fire(new ValueEvent(source, newValue, oldValue));
   }

   public void fire(final Object event) {
      // Looping over a copy lets a listener add or remove listeners while an event is delivered,
      // without a ConcurrentModificationException.
      for(ChangeListener listener : new ArrayList<>(this.listeners)) {
         listener.eventOccurred(event);
      }
   }
}
