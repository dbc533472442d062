/*
 * Holds the same object-and-field pair as ObjectFieldRef; this subclass adds no state or
 * behaviour.
 */
package com.drarovan.ramona.core;

import unnamed.Field;

public class DoubleFieldRef extends ObjectFieldRef {

   public DoubleFieldRef(final CoreObject object, final Field field) {
      super(object, field);
   }
}
