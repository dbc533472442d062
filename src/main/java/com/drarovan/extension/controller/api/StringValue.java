/*
 * String read through get, such as a column or device name.
 */
package com.drarovan.extension.controller.api;

public interface StringValue {
    String get();
}
