/*
 * A GeneratedType subclass whose static field wna holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class dQq extends GeneratedType {
    public static final dQq wna = new dQq();
}
