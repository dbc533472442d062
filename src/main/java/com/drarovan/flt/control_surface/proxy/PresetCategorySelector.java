/*
 * Applies a category selection, given as a position in the published name list, to the preset
 * search session, and does nothing when there is no session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryGroup;

class PresetCategorySelector implements Runnable {
    PresetCategorySelector(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.proxy.mPresetSearchSession != null) {
            PresetCategoryGroup categories = this.proxy.mPresetSearchSession.getCategoryGroup();
            // Index 0 is the root entry; the others map to the items shifted by one.
            if (this.index == 0) {
                categories.clearSelection();
            } else if (this.index > 0 && categories.getSize() >= this.index) {
                categories.select(categories.getItemAt(this.index - 1));
            }

        }
    }

    final DeviceProxy proxy;
    final int index;
}
