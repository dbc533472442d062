/*
 * Invokes the preset session's actions on the proxy's current target device. It does nothing when
 * there is no target or when the device returns no preset capability.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.Node;

import unnamed.Device;
import unnamed.PresetCapability;

class PresetActionsInvoker implements Runnable {
    PresetActionsInvoker(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void run() {
        if (proxy.getTarget() != null) {
            PresetCapability capability = (PresetCapability) ((Device) proxy.getTarget()).getCapability(PresetCapability.class);
            if (capability != null) {
                capability.getPresetSession().getActions().invoke((Node) proxy.getTarget());
            }

        }
    }

    final DeviceProxy proxy;
}
