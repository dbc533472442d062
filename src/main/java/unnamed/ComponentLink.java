/*
 * Pairs an owner object with the ComponentContext it looks types up in; both are fixed once built.
 */
package unnamed;

public class ComponentLink {

   private final Object owner;
   private final ComponentContext context;

   public ComponentLink(final Object owner, final ComponentContext context) {
      this.owner = owner;
      this.context = context;
   }

   public Object getOwner() {
      return this.owner;
   }

   public ComponentContext getContext() {
      return this.context;
   }
}
