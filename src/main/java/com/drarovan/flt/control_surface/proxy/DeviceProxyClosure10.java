package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.DeviceContentsEvent;

class DeviceProxyClosure10 implements ChangeListener<DeviceContentsEvent> {
    DeviceProxyClosure10(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(DeviceContentsEvent event) {
        proxy.deviceContentsChanged();
    }

    final DeviceProxy proxy;
}
