/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class ZlO extends GeneratedType {
    public static final ZlO Tvd = new ZlO();
}
