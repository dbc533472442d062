/*
 * Defines the concrete double parameter type: it makes DoubleParameter objects and builds one
 * shared value field owned by INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DoubleParameterType extends NumericParameterType {

   private DoubleParameterType() {
      super("double_parameter", 0);
   }

   public Field getValueField() {
      // Built on first call rather than during class set-up; the constructor never calls this, so
      // INSTANCE is already set as the owner.
      if(valueField == null) {
         valueField = new Field("value", 0, INSTANCE, 0);
      }

      return valueField;
   }

   @Override
   public Class getObjectClass() {
      return DoubleParameter.class;
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   protected CoreObject newInstance() {
      return new DoubleParameter();
   }

   public static final DoubleParameterType INSTANCE = new DoubleParameterType();
   private static Field valueField;
}
