package unnamed;

import java.util.HashMap;
import java.util.Map;

// What a linked component can look up by class.
public class ComponentContext {

   /**
    * Keyed by the exact class, so a lookup by a subclass or an interface does not find a value put
    * under another class.
    */
   private final Map<Class, Object> entries = new HashMap<>();

   public void put(final Class type, final Object value) {
      // A second put for the same class replaces the first value.
      this.entries.put(type, value);
   }

   public Object lookup(final Class type) {
      // Returns null when nothing was put for this class.
      return this.entries.get(type);
   }
}
