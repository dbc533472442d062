/*
 * UiComponent adding typed views of its type and copies, each done by a cast.
 */
package unnamed;

public abstract class UiElement extends UiComponent {

   public UiElementType getUiElementType() {
      return (UiElementType)this.getCoreObjectType();
   }

   public UiElement copyAsUiElement() {
      return (UiElement)this.copyAsCoreObject();
   }
}
