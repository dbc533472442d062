/*
 * Keeps the proxy's has-layers flag in step with a plugin's bus count. The flag is true only when
 * more than one bus exists, so a count of 0 or 1 gives false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueListener;

class PluginBusCountListener implements ValueListener {
    PluginBusCountListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(ValueEvent event) {
        int busCount = (Integer) event.getValue();
        this.proxy.mHasLayersValue.setBoolValue(busCount > 1);
    }

    // Untyped entry point forwarding to the value-event overload.
    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent) event);
    }

    final DeviceProxy proxy;
}
