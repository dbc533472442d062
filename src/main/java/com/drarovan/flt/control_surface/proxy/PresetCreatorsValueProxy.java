/*
 * Publishes the preset search session's creator names to a string-array callback. Connecting sends
 * the current list and then listens to the creator group, so any group change resends the list for
 * the proxy's current target. Disconnecting stops listening and sends an empty array. The root
 * entry always sits at index 0, matching the index scheme PresetCreatorSelector uses.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.PresetCreator;
import unnamed.PresetCreatorGroup;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

class PresetCreatorsValueProxy extends ValueProxy<Device> {
    PresetCreatorsValueProxy(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.mPresetCreatorListener = new ChangeListener() {
            public void eventOccurred(Object event) {
                sendValue((Device) PresetCreatorsValueProxy.this.proxy.getTarget());
            }
        };
        this.proxy = proxy;
    }

    public void connectTo(Device device) {
        // Assumes proxy.mPresetSearchSession is already set. Sending before adding the listener
        // delivers the initial list even if no change ever follows.
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getCreatorGroup().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(Device device) {
        PresetCreatorGroup creators = this.proxy.mPresetSearchSession.getCreatorGroup();
        List items = creators.getItems();
        int size = items.size();
        // The root entry comes first, followed by the individual creators.
        String[] names = new String[size + 1];
        names[0] = creators.getRootItem().getName();

        // Example: with creators X and Y, names becomes {root, X, Y}, so the callback always sees
        // size + 1 entries.
        for (int i = 0; i < size; ++i) {
            PresetCreator creator = (PresetCreator) items.get(i);
            names[i + 1] = creator.getName();
        }

        this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names));
    }

    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getCreatorGroup().removeListener(this.mPresetCreatorListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]));
    }

    public Class getObjectClass() {
        return Device.class;
    }

    public ChangeListener mPresetCreatorListener;
    final DeviceProxy proxy;
}
