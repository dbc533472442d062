/*
 * A GeneratedType subclass whose static field Gor holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class GVS extends GeneratedType {
    public static final GVS Gor = new GVS();
}
