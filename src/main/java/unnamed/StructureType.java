/*
 * CoreObjectType subclass that passes its name and id straight to CoreObjectType.
 */
package unnamed;

public class StructureType extends CoreObjectType {

   protected StructureType(final String name, final int id) {
      super(name, id);
   }
}
