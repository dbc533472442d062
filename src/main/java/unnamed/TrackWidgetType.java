/*
 * WidgetType for track widgets, with one shared TYPE named track_widget.
 */
package unnamed;

public class TrackWidgetType extends WidgetType {

   protected TrackWidgetType(final String name, final int id) {
      super(name, id);
   }

   public static final TrackWidgetType TYPE = new TrackWidgetType("track_widget", 0);
}
