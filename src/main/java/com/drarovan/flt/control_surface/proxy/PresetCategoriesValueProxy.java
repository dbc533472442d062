/*
 * Publishes the preset search session's category names to a string-array callback. Connecting
 * sends the current list and then listens to the category group, so any group change resends the
 * list for the proxy's current target. Disconnecting stops listening and sends an empty array. The
 * root entry always sits at index 0, matching the index scheme PresetCategorySelector uses.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.PresetCategoryGroup;
import unnamed.PresetCategory;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

class PresetCategoriesValueProxy extends ValueProxy<Device> {
    PresetCategoriesValueProxy(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.mPresetCategoryListener = new ChangeListener() {
            public void eventOccurred(Object event) {
                sendValue((Device) PresetCategoriesValueProxy.this.proxy.getTarget());
            }
        };
        this.proxy = proxy;
    }

    public void connectTo(Device device) {
        // Assumes proxy.mPresetSearchSession is already set. Sending before adding the listener
        // delivers the initial list even if no change ever follows.
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getCategoryGroup().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(Device device) {
        PresetCategoryGroup categories = this.proxy.mPresetSearchSession.getCategoryGroup();
        List items = categories.getItems();
        int size = items.size();
        // The root entry comes first, followed by the individual items.
        String[] names = new String[size + 1];
        names[0] = categories.getRootItem().getName();

        // Example: with two items named A and B, names becomes {root, A, B}, so the callback
        // always sees size + 1 entries.
        for (int i = 0; i < size; ++i) {
            PresetCategory item = (PresetCategory) items.get(i);
            names[i + 1] = item.getName();
        }

        this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names));
    }

    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getCategoryGroup().removeListener(this.mPresetCategoryListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]));
    }

    public Class getObjectClass() {
        return Device.class;
    }

    public ChangeListener mPresetCategoryListener;
    final DeviceProxy proxy;
}
