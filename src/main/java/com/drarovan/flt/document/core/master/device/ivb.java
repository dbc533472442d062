/*
 * A GeneratedType subclass whose static field hLt holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class ivb extends GeneratedType {
    public static final ivb hLt = new ivb();
}
