/*
 * Loads the preset at a given position in the session's preset list onto the target device by
 * passing the preset file's absolute path to setPresetFile.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Checks;
import unnamed.Device;
import unnamed.Preset;
import unnamed.PresetList;

class PresetLoader implements Runnable {
    PresetLoader(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    public void run() {
        if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
            // Indices outside 0 to size - 1 are ignored, as is the whole run when there is no
            // target or no session.
            if (this.index >= 0 && this.index < presets.getSize()) {
                Preset preset = presets.getItem(this.index);

                assert Checks.check(preset != null);

                if (preset != null) {
                    ((Device) this.proxy.getTarget()).setPresetFile(preset.getFile().getAbsolutePath());
                }

            }
        }
    }

    final int index;
    final DeviceProxy proxy;
}
