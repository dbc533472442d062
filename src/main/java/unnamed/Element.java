/*
 * Adds a settable int height to Structure and casts its type and copy to element types.
 */
package unnamed;

public abstract class Element extends com.drarovan.ramona.core.Structure {

   private int height;

   public int getHeight() {
      return this.height;
   }

   public void setHeight(final int height) {
      this.height = height;
   }

   /**
    * Throws ClassCastException when the object's type is not an ElementType.
    */
   public ElementType getElementType() {
      return (ElementType)this.getCoreObjectType();
   }

   public Element copyAsElement() {
      return (Element)this.copyAsCoreObject();
   }
}
