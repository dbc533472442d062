/*
 * Presents one device of the program to a controller: its preset names, categories and creators,
 * its name, direct parameter displays, whether it has layers, and its sample name. Observers can
 * be added at any time. Value proxies are kept in a list and follow this proxy's target, and each
 * direct parameter observer keeps its ids so they are looked up again when the target or the
 * device's contents change. Preset actions run as work through the surface's exec; the preset
 * search session they may use is built on connect and dropped on disconnect.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.control_surface.values.StringValueProxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.Device;
import unnamed.PresetCapability;
import unnamed.PresetSearchSession;
import unnamed.ValueEvent;
import unnamed.ValueProxy;

// A device of the program as the control surface sees it: its presets, name, parameters, layers and sample.
public class DeviceProxy extends ControlSurfaceProxy {

    private static final String PRESET_CREATOR_PREFIX = "Creator: ";

    /**
     * Null before the first connect and after a disconnect;
     * updatePresetSearchSessionFromStoredState dereferences it, so it needs a connected target.
     */
    PresetSearchSession mPresetSearchSession;
    final ComputedBooleanValue mHasLayersValue = new ComputedBooleanValue(this, false);
    final StringValueProxy mSampleName;
    private final List<ValueProxy> mValueProxies = new ArrayList<>();
    private final List<DirectParameterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();
    /**
     * The three listeners are made once; each target in turn gets the same instances on connect
     * and has them removed on disconnect.
     */
    private final PluginBusCountListener mBusCountListener = new PluginBusCountListener(this);
    private final SampleResourceListener mSampleResourceListener = new SampleResourceListener(this);
    private final DeviceContentsListener mContentsListener = new DeviceContentsListener(this);

    public DeviceProxy(ControlSurfaceObject obj)
    {
        super(obj);
        this.mSampleName = new StringValueProxy(obj);
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback)
    {
        this.addValueProxy(new PresetNamesValueProxy(this, this.getApiObject(), callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback)
    {
        this.addValueProxy(new PresetCategoriesValueProxy(this, this.getApiObject(), callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback)
    {
        this.addValueProxy(new PresetCreatorsValueProxy(this, this.getApiObject(), callback));
    }

    public void addNameObserver(StringValueChangedCallback callback)
    {
        this.addValueProxy(new DeviceNameValueProxy(this, this.getApiObject(), callback));
    }

    private void addValueProxy(ValueProxy valueProxy)
    {
        this.mValueProxies.add(valueProxy);
        // A proxy added after a target is set connects at once; one added before that gets null
        // now and receives the target later from connectToTarget.
        valueProxy.setTarget(this.getTarget());
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars, DirectParameterDisplayedValueChangedCallback callback)
    {
        // Not given the current target here: the ids reach it through setObservedParameterIds, and
        // deviceContentsChanged passes them again on every real target change.
        DirectParameterDisplayedValueObserverInfo observer = new DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
        this.mDirectParameterObservers.add(observer);
        return observer;
    }

    public void loadPreset(int index)
    {
        // Runs as surface work, so on this surface the loader and any work it deferred have
        // finished before loadPreset returns.
        this.exec(new PresetLoader(this, index));
    }

    public void setPresetCategory(int index)
    {
        this.exec(new PresetCategorySelector(this, index));
    }

    public void setPresetCreator(int index)
    {
        this.exec(new PresetCreatorSelector(this, index));
    }

    public void invokePresetActions()
    {
        this.exec(new PresetActionsInvoker(this));
    }

    public void showPresetCreatorNotification()
    {
        this.exec(new PresetCreatorNotifier(this));
    }

    public BooleanValue hasLayers()
    {
        return this.mHasLayersValue;
    }

    public StringValue sampleName()
    {
        return this.mSampleName;
    }

    void updatePresetSearchSessionFromStoredState()
    {
        this.mPresetSearchSession.update();
    }

    String getPresetCreatorPrefix()
    {
        return PRESET_CREATOR_PREFIX;
    }

    void showPresetNotification(String name, String prefix)
    {
        this.getApiObject().showPopupNotification(prefix + name);
    }

    /**
     * Queued as one callback, so all ids are reported in one run; the two arrays are read in step,
     * so displayedValues needs at least as many entries as ids.
     */
    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback, String[] ids, String[] displayedValues)
    {
        this.getApiObject().queueCallback(() -> {
            for (int i = 0; i < ids.length; i++) {
                callback.valueChanged(ids[i], displayedValues[i]);
            }
        });
    }

    // The device may hold other parameters now: the observed ids are looked up again.
    void deviceContentsChanged()
    {
        for (DirectParameterDisplayedValueObserverInfo observer : this.mDirectParameterObservers) {
            // Observers whose ids were never set are skipped.
            if (observer.mObservedParameterIds != null) {
                observer.setObservedParameterIds(observer.mObservedParameterIds);
            }
        }
    }

    // The observed ids are looked up again in the new target; with none they show "".
    @Override
    public void setTarget(Object target)
    {
        // Checked here as well as in super.setTarget, so a repeated target does not send the ids
        // again.
        if (target != this.getTarget()) {
            super.setTarget(target);
            // Runs after connectToTarget, so the ids are looked up in a device whose value proxies
            // and listeners are already attached.
            this.deviceContentsChanged();
        }
    }

    @Override
    protected void connectToTarget(Object target)
    {
        Device device = (Device) target;
        PresetCapability capability = (PresetCapability) device.getCapability(PresetCapability.class);
        // A device without a PresetCapability still gets a session, over an empty list, so the
        // session is never null while a target is connected.
        this.mPresetSearchSession = new PresetSearchSession(capability != null ? capability.getPresets() : List.of());
        for (ValueProxy valueProxy : this.mValueProxies) {
            valueProxy.setTarget(device);
        }
        device.getBusCount().addListener(this.mBusCountListener);
        device.getSampleResource().addListener(this.mSampleResourceListener);
        device.addContentsListener(this.mContentsListener);
        // Both listeners are called once by hand with the current value and a null old value, so
        // they see the state at connect and not only later changes.
        this.mBusCountListener.eventOccurred(new ValueEvent(device.getBusCount(), device.getBusCount().getValue(), null));
        this.mSampleResourceListener.eventOccurred(new ValueEvent(device.getSampleResource(), device.getSampleResource().getValue(), null));
    }

    @Override
    protected void disconnectFromTarget(Object target)
    {
        Device device = (Device) target;
        // Mirrors connect: value proxies lose their target, the same three listeners are removed,
        // and the layers flag and sample name go back to false and the empty string.
        for (ValueProxy valueProxy : this.mValueProxies) {
            valueProxy.setTarget(null);
        }
        device.getBusCount().removeListener(this.mBusCountListener);
        device.getSampleResource().removeListener(this.mSampleResourceListener);
        device.removeContentsListener(this.mContentsListener);
        this.mHasLayersValue.setBoolValue(false);
        this.mSampleName.setValue("");
        // Cleared last, so the session exists only while a target is connected.
        this.mPresetSearchSession = null;
    }
}
