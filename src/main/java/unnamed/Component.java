/*
 * Adds to Element a read-only base int value and casts of its type and copy to component types.
 */
package unnamed;

public abstract class Component extends Element implements Targetable {

   private int baseIntValue;

   protected final void initComponent() {
   }

   public int getBaseIntValue() {
      return this.baseIntValue;
   }

   /**
    * Throws ClassCastException if the object's type is not a ComponentType.
    */
   public ComponentType getComponentType() {
      return (ComponentType)this.getCoreObjectType();
   }

   public Component copyAsComponent() {
      return (Component)this.copyAsCoreObject();
   }
}
