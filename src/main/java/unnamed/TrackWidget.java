/*
 * A Widget with typed views of its type and copies; each cast throws ClassCastException on a
 * mismatch.
 */
package unnamed;

public abstract class TrackWidget extends Widget {

   public TrackWidgetType getTrackWidgetType() {
      return (TrackWidgetType)this.getCoreObjectType();
   }

   public TrackWidget copyAsTrackWidget() {
      return (TrackWidget)this.copyAsCoreObject();
   }
}
