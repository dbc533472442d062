/*
 * A GeneratedType subclass whose static field gzu holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class bVG extends GeneratedType {
    public static final bVG gzu = new bVG();
}
