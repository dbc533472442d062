/*
 * Applies a creator selection, given as a position in the published name list, to the preset
 * search session, and does nothing when there is no session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorGroup;

class PresetCreatorSelector implements Runnable {
    PresetCreatorSelector(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.proxy.mPresetSearchSession != null) {
            PresetCreatorGroup creators = this.proxy.mPresetSearchSession.getCreatorGroup();
            // Index 0 is the root entry; the others map to the creators shifted by one.
            if (this.index == 0) {
                creators.clearSelection();
            } else if (this.index > 0 && creators.getSize() >= this.index) {
                creators.select(creators.getItemAt(this.index - 1));
            }

        }
    }

    final DeviceProxy proxy;
    final int index;
}
