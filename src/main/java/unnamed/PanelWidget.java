/*
 * Gives a ViewElement its PanelWidgetType and a PanelWidget copy, each obtained by a cast.
 */
package unnamed;

public abstract class PanelWidget extends ViewElement {

   public PanelWidgetType getPanelWidgetType() {
      return (PanelWidgetType)this.getCoreObjectType();
   }

   public PanelWidget copyAsPanelWidget() {
      return (PanelWidget)this.copyAsCoreObject();
   }
}
