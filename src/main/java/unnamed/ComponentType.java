/*
 * Defines the component element type, with a shared TYPE named component and id 0.
 */
package unnamed;

public class ComponentType extends ElementType {

   protected ComponentType(final String name, final int id) {
      super(name, id);
   }

   public static final ComponentType TYPE = new ComponentType("component", 0);
}
