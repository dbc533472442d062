/*
 * A GeneratedType subclass whose static field HeA holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class RHb extends GeneratedType {
    public static final RHb HeA = new RHb();
}
