/*
 * Forwards every device-contents change event to the owning DeviceProxy's deviceContentsChanged
 * method and does not read the event itself.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.DeviceContentsEvent;

class DeviceContentsListener implements ChangeListener<DeviceContentsEvent> {
    DeviceContentsListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(DeviceContentsEvent event) {
        proxy.deviceContentsChanged();
    }

    final DeviceProxy proxy;
}
