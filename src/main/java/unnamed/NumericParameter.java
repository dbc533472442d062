/*
 * Narrows Parameter's type and copy to numeric kinds by casting; a type that is not numeric throws
 * ClassCastException.
 */
package unnamed;

public abstract class NumericParameter extends Parameter {

   public NumericParameterType getNumericParameterType() {
      return (NumericParameterType)this.getCoreObjectType();
   }

   public NumericParameter copyAsNumericParameter() {
      return (NumericParameter)this.copyAsCoreObject();
   }
}
