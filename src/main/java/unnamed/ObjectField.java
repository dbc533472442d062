/*
 * A Field subclass whose constructor passes name, key, owner and flags unchanged.
 */
package unnamed;

public class ObjectField extends Field {

   public ObjectField(final String name, final int key, final CoreObjectType owner, final int flags) {
      super(name, key, owner, flags);
   }
}
