/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class JgC extends GeneratedType {
    public static final JgC Tvd = new JgC();
}
