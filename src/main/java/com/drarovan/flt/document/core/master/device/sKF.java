/*
 * A GeneratedType subclass whose static field Gor holds one eagerly built instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.GeneratedType;

public class sKF extends GeneratedType {
    public static final sKF Gor = new sKF();
}
