/*
 * Callback that receives a parameter's id and its new displayed text.
 */
package com.drarovan.extension.callback;

public interface DirectParameterDisplayedValueChangedCallback {
    void valueChanged(String id, String displayedValue);
}
