/*
 * A Field that also keeps a fixed boolean default, readable directly by same-package code.
 */
package unnamed;

public class BooleanField extends Field {

   final boolean defaultValue;

   public BooleanField(final String name, final int key, final CoreObjectType owner, final boolean defaultValue, final int flags) {
      super(name, key, owner, flags);
      this.defaultValue = defaultValue;
   }
}
