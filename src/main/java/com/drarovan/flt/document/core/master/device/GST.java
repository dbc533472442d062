/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class GST extends GeneratedType {
    public static final GST gzu = new GST();
}
