/*
 * Copies the name of the current sample resource into the proxy's sample-name value, using an
 * empty string when the event carries no resource.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SampleResource;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class SampleResourceListener implements ValueListener {
    SampleResourceListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(ValueEvent event) {
        SampleResource resource = (SampleResource) event.getValue();
        String name;
        if (resource != null) {
            name = resource.getName();
        } else {
            name = "";
        }

        // Compares first, so setValue is called only when the name actually differs from the
        // stored one.
        if (!this.proxy.mSampleName.getValue().equals(name)) {
            this.proxy.mSampleName.setValue(name);
        }

    }

    // Untyped entry point forwarding to the value-event overload.
    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent) event);
    }

    final DeviceProxy proxy;
}
