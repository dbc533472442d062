/*
 * Base for a linkable component that applies a link at initialisation and, when its context holds
 * a LinkTarget, posts a LinkTargetEvent to its owner.
 */
package unnamed;

public abstract class AbstractLinkedComponent extends LinkableComponent {

   protected AbstractLinkedComponent() {
   }

   protected final void initLinked(final ComponentLink link) {
      super.initComponent();

      this.applyLink(link);
   }

   public void notifyPrimary() {
      final LinkTarget target = (LinkTarget)context.lookup(LinkTarget.class);
      if(target != null) {
         Notifications.post(this.getOwner(), new LinkTargetEvent(target));
      }

   }
}
