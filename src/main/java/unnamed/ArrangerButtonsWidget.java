/*
 * Singleton type descriptor for ArrangerButtons, registered as a concrete subtype of the track
 * widget type with no fields of its own. Each factory hook, whether for a panel widget, a view
 * element or a core object, returns a new ArrangerButtons from createButtons.
 */
package unnamed;

import java.util.List;

public class ArrangerButtonsWidget extends TrackWidgetType {

   private ArrangerButtonsWidget() {
      // The constructor is private, so the static INSTANCE is the only descriptor this class
      // makes.
      super("arranger_BTA_buttons_widget", 2824);
   }

   @Override
   public void initSuperType() {
      setSuperType(TrackWidgetType.TYPE);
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
      return ArrangerButtons.class;
   }

   protected ArrangerButtons createButtons() {
      return new ArrangerButtons();
   }

   @Override
   public boolean isAbstractType() {
      return false;
   }

   @Override
   public String getName() {
      return "core/track";
   }

   @Override
   protected PanelWidget newPanelWidget() {
      return this.createButtons();
   }

   @Override
   protected ViewElement newViewElement() {
      return this.createButtons();
   }

   @Override
   protected com.drarovan.ramona.core.CoreObject newInstance() {
      return this.createButtons();
   }

   public static final ArrangerButtonsWidget INSTANCE;
   static {
      INSTANCE = new ArrangerButtonsWidget();
   }

}
