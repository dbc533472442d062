/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class NnL extends GeneratedType {
    public static final NnL gzu = new NnL();
}
