/*
 * A GeneratedType subclass whose static field HeA holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class X1C extends GeneratedType {
    public static final X1C HeA = new X1C();
}
