/*
 * Callback that receives the new string when a string value changes.
 */
package com.drarovan.extension.callback;

public interface StringValueChangedCallback {
    void valueChanged(String newValue);
}
