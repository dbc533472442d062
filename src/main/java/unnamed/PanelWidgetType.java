/*
 * A ViewElementType whose newPanelWidget casts the result of newInstance to PanelWidget.
 */
package unnamed;

public class PanelWidgetType extends ViewElementType {

   protected PanelWidgetType(final String name, final int id) {
      super(name, id);
   }

   protected PanelWidget newPanelWidget() {
      return (PanelWidget)this.newInstance();
   }
}
