/*
 * PanelWidgetType for widgets, passing its name and id straight up.
 */
package unnamed;

public class WidgetType extends PanelWidgetType {

   protected WidgetType(final String name, final int id) {
      super(name, id);
   }
}
