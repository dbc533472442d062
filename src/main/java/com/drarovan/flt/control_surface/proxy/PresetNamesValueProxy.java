/*
 * Publishes the names of the presets in the session's preset list to a string-array callback.
 * Connecting sends the current names, then listens to the preset list and to the category and
 * creator groups. Every collection event or group change only marks the names invalid, and one
 * deferred task rebuilds and sends them. Disconnecting removes all three listeners and sends an
 * empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.CollectionListener;
import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.ObservableCollection;
import unnamed.PresetList;
import unnamed.Preset;
import unnamed.ProxyContext;
import unnamed.Scheduler;
import unnamed.ValueProxy;

class PresetNamesValueProxy extends ValueProxy<Device> {
    PresetNamesValueProxy(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        // Every collection callback, including being added to or removed from a list, funnels into
        // invalidatePresetNames, so the whole name list is resent whichever items changed.
        this.mPresetsListener = new CollectionListener() {
            public void addedAsListenerTo(ObservableCollection collection) {
                invalidatePresetNames();
            }

            public void aboutToRemoveAsListenerFrom(ObservableCollection collection) {
                invalidatePresetNames();
            }

            public void insertedItems(ObservableCollection collection, int index, int count) {
                invalidatePresetNames();
            }

            public void changedItems(ObservableCollection collection, int index, int count) {
                invalidatePresetNames();
            }

            public void aboutToRemoveItems(ObservableCollection collection, int index, int count) {
                invalidatePresetNames();
            }

            protected void insertedItem(ObservableCollection collection, Object item, int index) {
                invalidatePresetNames();
            }

            protected void aboutToRemoveItem(ObservableCollection collection, Object item, int index) {
                invalidatePresetNames();
            }
        };
        // One listener serves both the category and creator groups, and their changes trigger the
        // same deferred refresh.
        this.mPresetListener = new ChangeListener() {
            public void eventOccurred(Object event) {
                invalidatePresetNames();
            }
        };
        this.proxy = proxy;
    }

    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getPresetList().addListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategoryGroup().addListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreatorGroup().addListener(this.mPresetListener);
    }

    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getPresetList().removeListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategoryGroup().removeListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreatorGroup().removeListener(this.mPresetListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]));
    }

    /**
     * Builds one name per preset in list order; an empty list sends an empty array.
     */
    public void sendValue(Device device) {
        PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
        int count = presets.getSize();
        String[] names = new String[count];

        for (int i = 0; i < count; ++i) {
            Preset preset = presets.getItem(i);
            names[i] = preset.getName();
        }

        this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names));
    }

    public Class getObjectClass() {
        return Device.class;
    }

    // Coalesces bursts of changes into a single deferred update.
    final void invalidatePresetNames() {
        // Example: ten change events before the scheduled task runs set the flag once and schedule
        // a single rebuild. The flag is cleared only after validatePresetNames returns, so events
        // after that schedule a new rebuild.
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            Scheduler.instance().runLater(() -> {
                this.validatePresetNames();
                this.mHasInvalidatedPresetNames = false;
            });
        }

    }

    private void validatePresetNames() {
        // The target is checked again because the deferred task runs later than the event. Without
        // a target an empty array is sent and the session is not read.
        if (this.proxy.getTarget() != null) {
            PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
            int count = presets.getSize();
            String[] names = new String[count];

            for (int i = 0; i < count; ++i) {
                Preset preset = presets.getItem(i);
                names[i] = preset.getName();
            }

            this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(names));
        } else {
            this.queueCallback(() -> ((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]));
        }

    }

    public CollectionListener mPresetsListener;
    public ChangeListener mPresetListener;
    /**
     * True from scheduling a rebuild until that rebuild has finished.
     */
    private boolean mHasInvalidatedPresetNames;

    final DeviceProxy proxy;
}
