/*
 * A double parameter shown through Double.toString, so a value of 0.5 displays as "0.5".
 */
package unnamed;

public class DoubleParameter extends AbstractDoubleParameter {

   public DoubleParameter() {
      this.initDoubleParameter();
   }

   @Override
   public String getDisplayedValue() {
      return Double.toString(this.getValue());
   }
}
