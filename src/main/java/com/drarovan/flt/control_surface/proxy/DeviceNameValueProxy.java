/*
 * Mirrors the name held in a display-settings owner's DisplaySettings to a string callback.
 * Connecting stores the settings, attaches mSourceListener and pushes the current name. Each later
 * value event pushes the new name through the same sendName path. Disconnecting detaches the
 * listener and pushes an empty string. Every value reaches the callback through queueCallback
 * rather than by a direct call.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import unnamed.ChangeListener;
import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ProxyContext;
import unnamed.ValueEvent;
import unnamed.ValueProxy;

class DeviceNameValueProxy extends ValueProxy<DisplaySettingsOwner> {
    DeviceNameValueProxy(DeviceProxy proxy, ProxyContext context, StringValueChangedCallback callback) {
        super(context, callback);
        this.mSourceListener = new ChangeListener<ValueEvent>() {
            public void eventOccurred(ValueEvent event) {
                sendName((DisplayName) event.getValue());
            }
        };
        this.proxy = proxy;
    }

    public void connectTo(DisplaySettingsOwner owner) {
        this.mDisplaySettings = owner.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendName(this.mDisplaySettings.getName());
    }

    /**
     * Relies on connectTo having stored mDisplaySettings. The field is cleared so the proxy keeps
     * no settings while disconnected.
     */
    public void disconnectFrom(DisplaySettingsOwner owner) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendName((DisplayName) null);
    }

    public Class getObjectClass() {
        return DisplaySettingsOwner.class;
    }

    /**
     * A null name, as sent on disconnect or carried by an event, becomes the empty string.
     */
    final void sendName(DisplayName name) {
        if (name != null) {
            this.sendValue(name.getText());
        } else {
            this.sendValue("");
        }

    }

    private void sendValue(String value) {
        this.queueCallback(() -> ((StringValueChangedCallback) this.mCallback).valueChanged(value));
    }

    public ChangeListener<ValueEvent> mSourceListener;
    DisplaySettings mDisplaySettings;
    final DeviceProxy proxy;
}
