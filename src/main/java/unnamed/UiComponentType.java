/*
 * StructureType for UI components, passing its name and id straight up.
 */
package unnamed;

public class UiComponentType extends StructureType {

   protected UiComponentType(final String name, final int id) {
      super(name, id);
   }
}
