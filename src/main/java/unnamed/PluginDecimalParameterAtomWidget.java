/*
 * Singleton type descriptor for DecimalParameterAtom as a concrete atom widget type. New instances
 * come from createAtom, while default-instance queries return the shared object from
 * DecimalParameterAtom.getInstance(). Its control atom field descriptor is built on first request
 * and cached in a static.
 */
package unnamed;

import java.util.List;

public class PluginDecimalParameterAtomWidget extends AtomWidgetType {

   private PluginDecimalParameterAtomWidget() {
      super("plugin_decimal_parameter_atom_widget", 2998);
   }

   /**
    * Lets subclasses register under their own name and numeric id instead of the ones used for
    * INSTANCE.
    */
   protected PluginDecimalParameterAtomWidget(final String name, final int type) {
      super(name, type);
   }

   @Override
   public void initSuperType() {
      setSuperType(AtomWidgetType.TYPE);
   }

   @Override
   protected void collectFields(final List fieldSetList) {
      super.collectFields(fieldSetList);
   }

   @Override
   public void initType() {
      super.initType();
   }

   @Override
   public Class getObjectClass() {
      return DecimalParameterAtom.class;
   }

   protected DecimalParameterAtom createAtom() {
      return new DecimalParameterAtom();
   }

   @Override
   public boolean hasDefaultInstance() {
      return true;
   }

   public DecimalParameterAtom getAtom() {
      return DecimalParameterAtom.getInstance();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   public String getName() {
      return "atom";
   }

   @Override
   public ObjectField getControlAtomParam() {
      if(controlAtomParam == null) {
         // INSTANCE is passed in here, so if this ran before INSTANCE was assigned, it would pass
         // null.
         controlAtomParam = new TypedObjectField("control_atom", 8881, INSTANCE, "float_core.plugin_device_parameter_atom", "control_atom", true, 387);
      }

      assert Checks.check(controlAtomParam != null);

      return controlAtomParam;
   }

   @Override
   public AtomWidget getDefaultAtomWidget() {
      return this.getAtom();
   }

   @Override
   protected AtomWidget newAtomWidget() {
      return this.createAtom();
   }

   @Override
   public com.drarovan.ramona.core.CoreObject getDefaultInstance() {
      return this.getAtom();
   }

   @Override
   protected com.drarovan.ramona.core.CoreObject newInstance() {
      return this.createAtom();
   }

   public static final PluginDecimalParameterAtomWidget INSTANCE;
   private static ObjectField controlAtomParam;
   static {
      INSTANCE = new PluginDecimalParameterAtomWidget();
      // Runs after INSTANCE is built, so any field cached during that construction is cleared and
      // built again on the next call.
      controlAtomParam = null;
   }

}
