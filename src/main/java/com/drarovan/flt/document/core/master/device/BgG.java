/*
 * A GeneratedType subclass whose static field aY holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class BgG extends GeneratedType {
    public static final BgG aY = new BgG();
}
