/*
 * Updates the preset search session from stored state, refreshes its creator group and shows a
 * notification with the first creator's name and the proxy's creator prefix. It does nothing
 * without a target or a session, and shows nothing when getItem(0) returns null.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreator;
import unnamed.PresetCreatorGroup;

class PresetCreatorNotifier implements Runnable {
    PresetCreatorNotifier(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void run() {
        if (proxy.getTarget() != null && proxy.mPresetSearchSession != null) {
            proxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorGroup creators = proxy.mPresetSearchSession.getCreatorGroup();
            creators.refresh();
            PresetCreator creator = creators.getItem(0);
            if (creator != null) {
                proxy.showPresetNotification(creator.getName(), proxy.getPresetCreatorPrefix());
            }

        }
    }

    final DeviceProxy proxy;
}
