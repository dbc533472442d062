/*
 * An integer Field that also carries a default value and a minimum and maximum, each stored
 * exactly as passed.
 */
package unnamed;

public class IntField extends Field {

   final int defaultValue;
   final int minValue;
   final int maxValue;

   public IntField(final String name, final int key, final CoreObjectType owner, final int defaultValue, final int flags, final int minValue, final int maxValue) {
      super(name, key, owner, flags);
      this.defaultValue = defaultValue;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }
}
