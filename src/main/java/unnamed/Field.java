package unnamed;

// A field that a type declares for its objects, known by its name and key.
public class Field {

   private final String name;
   private final int key;
   /**
    * Package-private, so classes in this package read owner and flags directly.
    */
   final CoreObjectType owner;
   final int flags;

   public Field(final String name, final int key, final CoreObjectType owner, final int flags) {
      this.name = name;
      this.key = key;
      this.owner = owner;
      this.flags = flags;
   }

   public String getName() {
      return this.name;
   }

   public int getKey() {
      return this.key;
   }
}
