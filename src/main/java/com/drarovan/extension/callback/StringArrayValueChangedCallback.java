/*
 * Callback that receives the new array when a string array changes.
 */
package com.drarovan.extension.callback;

public interface StringArrayValueChangedCallback {
    void valueChanged(String[] newValue);
}
