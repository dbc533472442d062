/*
 * Color value read through get, as a java.awt.Color.
 */
package com.drarovan.extension.controller.api;

import java.awt.Color;

public interface ColorValue {
    Color get();
}
