/*
 * Contract for an object that hands out its DisplaySettings.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

public interface DisplaySettingsOwner {
    public DisplaySettings getDisplaySettings();
}
