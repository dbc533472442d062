/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class ef1 extends GeneratedType {
    public static final ef1 gzu = new ef1();
}
