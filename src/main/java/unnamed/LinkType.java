/*
 * A StructureType for links; its protected constructor passes name and id up.
 */
package unnamed;

public class LinkType extends StructureType {

   protected LinkType(final String name, final int id) {
      super(name, id);
   }
}
