/*
 * Sets the parameter ids whose displayed values an observer reports.
 */
package com.drarovan.extension.controller.api;

public interface DirectParameterValueDisplayObserver {
    void setObservedParameterIds(String[] ids);
}
