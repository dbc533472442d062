/*
 * A GeneratedType subclass whose static field hLt holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class BfV extends GeneratedType {
    public static final BfV hLt = new BfV();
}
