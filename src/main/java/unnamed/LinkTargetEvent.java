/*
 * Event carrying one LinkTarget, set in the constructor and returned unchanged by getTarget.
 */
package unnamed;

public class LinkTargetEvent {

   private final LinkTarget target;

   public LinkTargetEvent(final LinkTarget target) {
      this.target = target;
   }

   public LinkTarget getTarget() {
      return this.target;
   }
}
