/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class Xaf extends GeneratedType {
    public static final Xaf Tvd = new Xaf();
}
