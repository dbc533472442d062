/*
 * Type object for TargetParameter. One shared INSTANCE reports TargetParameter as its concrete
 * object class and creates new TargetParameter objects. It also builds the target field on demand
 * and keeps it for reuse.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class TargetParameterType extends ReferenceType {

   private TargetParameterType() {
      super("target_parameter", 0);
   }

   public ObjectField getTargetField() {
      // The field is built on the first call, with INSTANCE as its owner, and later calls return
      // that same cached object.
      if(targetField == null) {
         targetField = new ObjectField("target", 0, INSTANCE, 0);
      }

      return targetField;
   }

   @Override
   public Class getObjectClass() {
      return TargetParameter.class;
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   protected CoreObject newInstance() {
      return new TargetParameter();
   }

   public static final TargetParameterType INSTANCE = new TargetParameterType();
   private static ObjectField targetField;
}
