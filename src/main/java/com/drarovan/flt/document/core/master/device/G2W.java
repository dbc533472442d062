/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class G2W extends GeneratedType {
    public static final G2W gzu = new G2W();
}
