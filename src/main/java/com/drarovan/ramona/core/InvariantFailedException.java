/*
 * Checked exception with a message; CoreObject.checkInvariants declares that it may throw this
 * type.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {

   public InvariantFailedException(final String message) {
      super(message);
   }
}
