/*
 * UiElement adding typed views of its type and copies, each done by a cast.
 */
package unnamed;

public abstract class UiNode extends UiElement {

   public UiNodeType getUiNodeType() {
      return (UiNodeType)this.getCoreObjectType();
   }

   public UiNode copyAsUiNode() {
      return (UiNode)this.copyAsCoreObject();
   }
}
