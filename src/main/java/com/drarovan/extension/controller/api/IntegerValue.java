/*
 * Integer read through get; SettableIntegerValue adds a setter to it.
 */
package com.drarovan.extension.controller.api;

public interface IntegerValue {
    int get();
}
