/*
 * UiComponentType for UI elements, passing its name and id straight up.
 */
package unnamed;

public class UiElementType extends UiComponentType {

   protected UiElementType(final String name, final int id) {
      super(name, id);
   }
}
