/*
 * A Component that casts its type and copy to Parameter kinds and must supply its displayed value
 * as text.
 */
package unnamed;

public abstract class Parameter extends Component {

   public ParameterType getParameterType() {
      return (ParameterType)this.getCoreObjectType();
   }

   public Parameter copyAsParameter() {
      return (Parameter)this.copyAsCoreObject();
   }

   public abstract String getDisplayedValue();
}
