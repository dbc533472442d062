/*
 * A CoreObject whose type and copy getters cast their results to StructureType and Structure. If a
 * subclass's type is not a StructureType, the cast throws ClassCastException.
 */
package com.drarovan.ramona.core;

import unnamed.StructureType;

public abstract class Structure extends CoreObject {

   public StructureType getStructureType() {
      return (StructureType)this.getCoreObjectType();
   }

   public Structure copyAsStructure() {
      return (Structure)this.copyAsCoreObject();
   }
}
