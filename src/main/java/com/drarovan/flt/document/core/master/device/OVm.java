/*
 * A GeneratedType subclass whose static field HeA holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class OVm extends GeneratedType {
    public static final OVm HeA = new OVm();
}
