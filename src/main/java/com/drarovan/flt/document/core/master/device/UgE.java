/*
 * A GeneratedType subclass whose static field aY holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class UgE extends GeneratedType {
    public static final UgE aY = new UgE();
}
