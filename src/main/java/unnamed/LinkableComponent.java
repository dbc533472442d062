package unnamed;

// A component that a link places under an owner, with the context it was linked in.
public abstract class LinkableComponent extends Component {

   protected ComponentContext context;
   private Object owner;

   /**
    * Overwrites both owner and context, so a later link replaces an earlier one.
    */
   protected void applyLink(final ComponentLink link) {
      this.owner = link.getOwner();
      this.context = link.getContext();
   }

   public Object getOwner() {
      return this.owner;
   }
}
