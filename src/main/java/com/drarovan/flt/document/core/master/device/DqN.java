/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class DqN extends GeneratedType {
    public static final DqN Tvd = new DqN();
}
