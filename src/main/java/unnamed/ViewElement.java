/*
 * UiNode adding typed views of its type and copies; each cast throws ClassCastException on a
 * mismatch.
 */
package unnamed;

public abstract class ViewElement extends UiNode {

   public ViewElementType getViewElementType() {
      return (ViewElementType)this.getCoreObjectType();
   }

   public ViewElement copyAsViewElement() {
      return (ViewElement)this.copyAsCoreObject();
   }
}
