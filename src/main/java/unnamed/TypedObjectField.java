package unnamed;

// An object field whose value is of the named type.
public class TypedObjectField extends ObjectField {

   final String typeName;
   final String label;
   final boolean optional;

   /**
    * Name, key, owner and flags go to ObjectField. Only the type name, label and optional flag are
    * kept here.
    */
   public TypedObjectField(final String name, final int key, final CoreObjectType owner, final String typeName, final String label, final boolean optional, final int flags) {
      super(name, key, owner, flags);
      this.typeName = typeName;
      this.label = label;
      this.optional = optional;
   }
}
