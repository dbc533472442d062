/*
 * Keeps one open Transaction per CoreObject in a static map: open registers it, forObject looks it
 * up, and close removes it. recordChange stages a single change, and endChange commits it into the
 * changes map and clears the staging fields, so each recordChange must come before its endChange.
 * A second recordChange without an endChange in between replaces the staged change.
 */
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Records the changes made to an object while it is open for that object.
public class Transaction {

   private static final Map<CoreObject, Transaction> openTransactions = new HashMap<>();

   private final CoreObject object;
   /**
    * The LinkedHashMap keeps changes in the order first committed, and committing the same ref
    * again overwrites its value in place. ObjectFieldRef does not override equals, so two separate
    * refs to the same field are separate keys.
    */
   private final Map<ObjectFieldRef, Object> changes = new LinkedHashMap<>();
   private ObjectFieldRef pendingChange;
   private Object pendingValue;

   private Transaction(final CoreObject object) {
      this.object = object;
   }

   public static Transaction open(final CoreObject object) {
      final Transaction transaction = new Transaction(object);
      // Opening a second transaction for the same object replaces the first one in the map.
      openTransactions.put(object, transaction);
      return transaction;
   }

   public static Transaction forObject(final CoreObject object) {
      return openTransactions.get(object);
   }

   public void close() {
      openTransactions.remove(this.object);
   }

   public void recordChange(final ObjectFieldRef change, final Object newValue) {
      this.pendingChange = change;
      this.pendingValue = newValue;
   }

   // The recorded change is complete: keep it.
   public void endChange() {
      this.changes.put(this.pendingChange, this.pendingValue);
      this.pendingChange = null;
      this.pendingValue = null;
   }

   public Map<ObjectFieldRef, Object> getChanges() {
      return this.changes;
   }
}
