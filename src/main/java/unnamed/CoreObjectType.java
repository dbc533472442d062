/*
 * Set-up runs in three passes called in order: beforeInit sets the super type, init gathers fields
 * from collectFields into a new list, and afterInit runs initType, with subclasses filling these
 * hooks. copy makes a new instance and copies each non-static, non-transient field by reflection
 * up the class chain. Every typed field accessor forwards the key to the super type through
 * getFieldOwner, so the base class handles no key itself: a subclass that owns a key must override
 * the accessor, and a key owned by no type climbs to the root and throws there.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Structure;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

// A type of the object model: its super type, its fields and how it makes its objects.
public class CoreObjectType extends SetupPasses {

   private final String name;
   private final int id;
   /**
    * Null until setSuperType runs; a null super type marks the root, where any field lookup
    * throws.
    */
   private CoreObjectType superType;
   /**
    * Empty until init swaps in the collected list.
    */
   private List fields = new ArrayList();

   protected CoreObjectType(final String name, final int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   // The three set-up passes a type gets from its module.
   public void beforeInit() {
      this.pass("beforeInit");
      // The super type is set in the first pass, before fields are collected and before any key
      // lookup walks the chain.
      this.initSuperType();
   }

   public void init() {
      this.pass("init");
      // A fresh list is filled and then swapped in, so running init again replaces the fields
      // rather than appending to them.
      final List fieldSetList = new ArrayList();
      this.collectFields(fieldSetList);
      this.fields = fieldSetList;
   }

   public void afterInit() {
      this.pass("afterInit");
      this.initType();
   }

   public void initSuperType() {
   }

   public void setSuperType(final CoreObjectType superType) {
      this.superType = superType;
   }

   public CoreObjectType getSuperType() {
      return this.superType;
   }

   /**
    * Hook for subclasses; the default adds no fields, leaving the list empty.
    */
   protected void collectFields(final List fieldSetList) {
   }

   protected void addField(final Field field, final List fieldSetList) {
      fieldSetList.add(field);
   }

   public List getFields() {
      return this.fields;
   }

   public void initType() {
   }

   /**
    * With isAbstractType true and newInstance throwing, the base type cannot make objects; a
    * concrete type overrides all three, as DoubleParameterType does.
    */
   public Class getObjectClass() {
      return CoreObject.class;
   }

   public boolean isAbstractType() {
      return true;
   }

   protected CoreObject newInstance() {
      // For a type named component the message reads "component is abstract".
      throw new UnsupportedOperationException(this.name + " is abstract");
   }

   public boolean hasDefaultInstance() {
      return false;
   }

   public CoreObject getDefaultInstance() {
      return null;
   }

   // A new object of this type holding the same field values as the source.
   public CoreObject copy(final CoreObject source) {
      // Goes through newInstance, so copying under an abstract type throws before any field is
      // read.
      final CoreObject copy = this.newInstance();
      try {
         // Walks from the copy's runtime class up to but not including Object, so inherited
         // private fields are copied too; the source must be an instance of every class walked, or
         // Field.get throws IllegalArgumentException.
         for(Class c = copy.getClass(); c != Object.class; c = c.getSuperclass()) {
            for(java.lang.reflect.Field field : c.getDeclaredFields()) {
               if((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                  field.setAccessible(true);
                  // Assigns references, so a mutable value such as a list ends up shared by source
                  // and copy.
                  field.set(copy, field.get(source));
               }
            }
         }
      } catch(IllegalAccessException e) {
         // Wraps the checked exception so copy declares none.
         throw new IllegalStateException(e);
      }
      return copy;
   }

   // A field this type does not declare belongs to its super type; the root knows none.
   private CoreObjectType getFieldOwner(final int key) {
      // Each forwarded call re-enters this check on the next super type, so an unknown key reaches
      // the root and the message names the root, for example "No field 5 in component", not the
      // type first asked.
      if(this.superType == null) {
         throw new IllegalArgumentException("No field " + key + " in " + this.name);
      }
      return this.superType;
   }

   protected void setIntFieldDirect(final CoreObject object, final int key, final int value) {
      this.getFieldOwner(key).setIntFieldDirect(object, key, value);
   }

   protected void setIntFieldDirect(final Structure object, final int key, final int value) {
      this.getFieldOwner(key).setIntFieldDirect(object, key, value);
   }

   public int getIntField(final CoreObject object, final int key) {
      return this.getFieldOwner(key).getIntField(object, key);
   }

   public int getIntField(final Structure object, final int key) {
      return this.getFieldOwner(key).getIntField(object, key);
   }

   /**
    * Set, commit and listener calls all forward unchanged; what each does is decided by the
    * override in the owning type.
    */
   public void setIntField(final Structure object, final int key, final int value) {
      this.getFieldOwner(key).setIntField(object, key, value);
   }

   public void commitIntField(final Structure object, final int key, final int value) {
      this.getFieldOwner(key).commitIntField(object, key, value);
   }

   public void addIntFieldListener(final Structure object, final int key, final ValueListener listener) {
      this.getFieldOwner(key).addIntFieldListener(object, key, listener);
   }

   public void removeIntFieldListener(final Structure object, final int key, final ValueListener listener) {
      this.getFieldOwner(key).removeIntFieldListener(object, key, listener);
   }

   protected void setBooleanFieldDirect(final Structure object, final int key, final boolean value) {
      this.getFieldOwner(key).setBooleanFieldDirect(object, key, value);
   }

   public boolean getBooleanField(final Structure object, final int key) {
      return this.getFieldOwner(key).getBooleanField(object, key);
   }

   public void setBooleanField(final Structure object, final int key, final boolean value) {
      this.getFieldOwner(key).setBooleanField(object, key, value);
   }

   public void commitBooleanField(final Structure object, final int key, final boolean value) {
      this.getFieldOwner(key).commitBooleanField(object, key, value);
   }

   public void addBooleanFieldListener(final Structure object, final int key, final ValueListener listener) {
      this.getFieldOwner(key).addBooleanFieldListener(object, key, listener);
   }

   public void removeBooleanFieldListener(final Structure object, final int key, final ValueListener listener) {
      this.getFieldOwner(key).removeBooleanFieldListener(object, key, listener);
   }
}
