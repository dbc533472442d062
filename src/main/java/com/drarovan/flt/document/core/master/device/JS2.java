/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class JS2 extends GeneratedType {
    public static final JS2 Tvd = new JS2();
}
