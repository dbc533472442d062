package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceProxy$PluginBusCountListener implements ValueListener {
    DeviceProxy$PluginBusCountListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(ValueEvent event) {
        int busCount = (Integer) event.getValue();
        this.proxy.mHasLayersValue.set(busCount > 1);
    }

    final DeviceProxy proxy;
}
