/*
 * PanelWidget adding typed views of its type and copies, each done by a cast.
 */
package unnamed;

public abstract class Widget extends PanelWidget {

   public WidgetType getWidgetType() {
      return (WidgetType)this.getCoreObjectType();
   }

   public Widget copyAsWidget() {
      return (Widget)this.copyAsCoreObject();
   }
}
