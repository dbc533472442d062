/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class g1s extends GeneratedType {
    public static final g1s gzu = new g1s();
}
