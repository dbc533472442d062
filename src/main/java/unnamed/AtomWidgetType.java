package unnamed;

public class AtomWidgetType extends WidgetType {

   protected AtomWidgetType(final String name, final int id) {
      super(name, id);
   }

   /**
    * The base atom widget type, registered with id 0.
    */
   public static final AtomWidgetType TYPE = new AtomWidgetType("atom_widget", 0);

   // Only the atom widgets of a parameter have an atom that they control.
   public ObjectField getControlAtomParam() {
      // Null unless a subclass overrides it, so callers must handle null.
      return null;
   }

   public AtomWidget getDefaultAtomWidget() {
      // Throws ClassCastException if the default instance is not an AtomWidget.
      return (AtomWidget)this.getDefaultInstance();
   }

   protected AtomWidget newAtomWidget() {
      // Throws ClassCastException if the new instance is not an AtomWidget.
      return (AtomWidget)this.newInstance();
   }
}
