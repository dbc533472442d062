/*
 * UiElementType for UI nodes, passing its name and id straight up.
 */
package unnamed;

public class UiNodeType extends UiElementType {

   protected UiNodeType(final String name, final int id) {
      super(name, id);
   }
}
