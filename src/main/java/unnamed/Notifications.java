package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

// Delivers events posted for an owner to whoever listens on that owner; an owner used nowhere else is let go.
public final class Notifications {

   private static final Map<Object, ListenerSupport> listeners = new WeakHashMap<>();

   private Notifications() {
   }

   /**
    * Creates the owner's support on first use. Keys match by equals, as in any WeakHashMap.
    */
   public static void addListener(final Object owner, final ChangeListener listener) {
      listeners.computeIfAbsent(owner, o -> new ListenerSupport()).addListener(listener);
   }

   public static void post(final Object owner, final Object event) {
      // If the owner has no listeners yet, the event is dropped, not queued.
      final ListenerSupport support = listeners.get(owner);
      if(support != null) {
         support.fire(event);
      }
   }
}
