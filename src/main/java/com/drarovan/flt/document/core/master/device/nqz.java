/*
 * A GeneratedType subclass whose static field wna holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class nqz extends GeneratedType {
    public static final nqz wna = new nqz();
}
