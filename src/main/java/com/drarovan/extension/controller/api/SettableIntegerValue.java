/*
 * Integer value that can also be set, such as a bank's scroll position.
 */
package com.drarovan.extension.controller.api;

public interface SettableIntegerValue extends IntegerValue {
    void set(int value);
}
