/*
 * A ComponentType whose shared TYPE instance has the name parameter and id 0.
 */
package unnamed;

public class ParameterType extends ComponentType {

   protected ParameterType(final String name, final int id) {
      super(name, id);
   }

   public static final ParameterType TYPE = new ParameterType("parameter", 0);
}
