package com.drarovan.ramona.core;

import unnamed.Field;

// A field of one object: what a change or a listener event refers to.
public class ObjectFieldRef {

   /**
    * Neither field changes after construction.
    */
   private final CoreObject object;
   private final Field field;

   /**
    * No equals or hashCode is defined, so two refs to the same object and field are different map
    * keys.
    */
   public ObjectFieldRef(final CoreObject object, final Field field) {
      this.object = object;
      this.field = field;
   }

   public CoreObject getObject() {
      return this.object;
   }

   public Field getField() {
      return this.field;
   }
}
