/*
 * Callback that receives the new value when a boolean changes.
 */
package com.drarovan.extension.callback;

public interface BooleanValueChangedCallback {
    void valueChanged(boolean newValue);
}
