/*
 * A ParameterType for numeric parameters; the constructor passes name and id up.
 */
package unnamed;

public class NumericParameterType extends ParameterType {

   protected NumericParameterType(final String name, final int id) {
      super(name, id);
   }
}
