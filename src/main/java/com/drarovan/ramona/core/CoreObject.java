package com.drarovan.ramona.core;

import unnamed.CoreObjectType;
import unnamed.Field;

public abstract class CoreObject {

   /**
    * Starts false; once set it is never cleared, so a disposed object stays disposed.
    */
   private boolean disposed;

   public abstract CoreObjectType getCoreObjectType();

   public CoreObject copyAsCoreObject() {
      // The object's type does the copying, so a subclass changes how it is copied by its type,
      // not by overriding this.
      return this.getCoreObjectType().copy(this);
   }

   public boolean isActive() {
      // Always the opposite of isDisposed.
      return !this.disposed;
   }

   public boolean isDisposed() {
      return this.disposed;
   }

   public void dispose() {
      // Calling this again has no further effect.
      this.disposed = true;
   }

   // The root of the model has no invariants of its own.
   public void checkInvariants() throws InvariantFailedException {
   }

   // Hooks called before a field of the object takes a new value.
   protected void notifyChanging(final Field field, final CoreObject object, final double newValue) {
   }

   /**
    * Called before an object-valued field changes; owned tells whether the new value belongs to
    * this object.
    */
   protected void notifyChanging(final Field field, final CoreObject object, final Object newValue, final boolean owned) {
   }
}
