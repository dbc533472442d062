/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class J2U extends GeneratedType {
    public static final J2U Tvd = new J2U();
}
