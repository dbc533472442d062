package unnamed;

public class DoubleParameter extends AbstractDoubleParameter {

   public DoubleParameter() {
      this.initDoubleParameter();
   }
}
