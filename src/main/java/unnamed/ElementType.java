/*
 * Names a structure type for elements, passing its name and id upward.
 */
package unnamed;

public class ElementType extends StructureType {

   protected ElementType(final String name, final int id) {
      super(name, id);
   }
}
