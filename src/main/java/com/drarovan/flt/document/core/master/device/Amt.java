/*
 * A GeneratedType subclass whose static field hiT holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class Amt extends GeneratedType {
    public static final Amt hiT = new Amt();
}
