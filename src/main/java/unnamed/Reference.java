/*
 * A Link that casts its type and copy to Reference kinds and must supply a target object.
 */
package unnamed;

public abstract class Reference extends Link {

   public ReferenceType getReferenceType() {
      return (ReferenceType)this.getCoreObjectType();
   }

   public Reference copyAsReference() {
      return (Reference)this.copyAsCoreObject();
   }

   public abstract Targetable getTargetObject();
}
