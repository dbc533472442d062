/*
 * A concrete target parameter. Construction runs initTargetParameter, and its factory is always
 * the shared TargetParameterType.
 */
package unnamed;

public class TargetParameter extends AbstractTargetParameter {

   public TargetParameter() {
      this.initTargetParameter();
   }

   @Override
   public TargetParameter getCore() {
      // Returns a fresh copy made by the factory, not this object, so changes to the result leave
      // this parameter alone.
      return (TargetParameter)this.getFactory().copy(this);
   }

   @Override
   public TargetParameterType getFactory() {
      return TargetParameterType.INSTANCE;
   }
}
