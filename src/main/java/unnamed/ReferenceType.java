/*
 * A LinkType for references; the constructor passes name and id up.
 */
package unnamed;

public class ReferenceType extends LinkType {

   protected ReferenceType(final String name, final int id) {
      super(name, id);
   }
}
