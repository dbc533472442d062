/*
 * Abstract base of the UI hierarchy on a core Structure, adding typed views of its type and
 * copies; both views cast.
 */
package unnamed;

public abstract class UiComponent extends com.drarovan.ramona.core.Structure {

   public UiComponentType getUiComponentType() {
      return (UiComponentType)this.getCoreObjectType();
   }

   public UiComponent copyAsUiComponent() {
      return (UiComponent)this.copyAsCoreObject();
   }
}
