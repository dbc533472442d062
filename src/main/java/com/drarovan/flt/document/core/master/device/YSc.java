/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class YSc extends GeneratedType {
    public static final YSc gzu = new YSc();
}
