/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class lI2 extends GeneratedType {
    public static final lI2 Tvd = new lI2();
}
