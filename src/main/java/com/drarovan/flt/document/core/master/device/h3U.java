/*
 * A GeneratedType subclass whose static field Tvd holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class h3U extends GeneratedType {
    public static final h3U Tvd = new h3U();
}
