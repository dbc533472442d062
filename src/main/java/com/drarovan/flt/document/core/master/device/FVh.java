/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class FVh extends GeneratedType {
    public static final FVh gzu = new FVh();
}
