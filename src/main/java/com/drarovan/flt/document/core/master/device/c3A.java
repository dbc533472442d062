/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class c3A extends GeneratedType {
    public static final c3A Tvd = new c3A();
}
