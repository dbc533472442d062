package unnamed;

// A value that changed: its source (such as an ObjectFieldRef), the new value and the old one.
public class ValueEvent {

   private final Object source;
   private final Object value;
   private final Object oldValue;

   /**
    * Keeps the references exactly as passed in. Transport passes boxed ints and booleans here.
    */
   public ValueEvent(final Object source, final Object value, final Object oldValue) {
      this.source = source;
      this.value = value;
      this.oldValue = oldValue;
   }

   public Object getSource() {
      return this.source;
   }

   public Object getValue() {
      return this.value;
   }

   public Object getOldValue() {
      return this.oldValue;
   }
}
