/*
 * Tracks the displayed values of a chosen set of device parameters for one callback. The id list
 * is sorted on the control-surface thread, then exec hands it to the document thread. There, old
 * observers are removed, this object is registered as observer on each plugin parameter among the
 * new ids, and all initial values are queued in one batch. Later value events from those plugin
 * parameters are queued one at a time. Every string sent is cut to mMaxChars.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.Checks;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ParameterIds;
import unnamed.PluginParameter;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class DirectParameterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ValueListener {
    public DirectParameterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        this.proxy = proxy;
        this.mCallback = callback;
        this.mMaxChars = maxChars;
    }

    public void setObservedParameterIds(String[] ids) {
        assert Checks.check(this.proxy.isControlSurfaceThread());

        String[] sortedIds;
        // The caller's array is cloned before sorting, so its order is left untouched. Null or
        // empty input becomes an empty array, which ends all observation.
        if (ids != null && ids.length > 0) {
            sortedIds = ids.clone();
            Arrays.sort(sortedIds);
        } else {
            sortedIds = new String[0];
        }

        this.proxy.exec(() -> {
            this.doSetObservedParameterIds(sortedIds);
        });
    }

    private void doSetObservedParameterIds(String[] ids) {
        assert Checks.check(this.proxy.isDocumentThread());

        assert Checks.check(ids != null);

        assert Checks.check(ParameterIds.isValid(ids));

        // Detaches from every previously observed plugin parameter first, so a repeated call never
        // leaves stale observers reporting values.
        if (this.mObservedPluginParameters != null) {
            Iterator iterator = this.mObservedPluginParameters.iterator();

            while (iterator.hasNext()) {
                PluginParameter pluginParameter = (PluginParameter) iterator.next();
                pluginParameter.removeObserver(this);
            }

            this.mObservedPluginParameters.clear();
        }

        assert Checks.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

        Device device = (Device) this.proxy.getTarget();
        // One entry per id, in sorted order, so displayedValues[i] matches ids[i]. Without a
        // target device every entry is empty.
        String[] displayedValues = new String[ids.length];
        if (device != null) {
            for (int i = 0; i < ids.length; ++i) {
                Parameter parameter = device.getParameter(ids[i]);

                assert Checks.check(parameter != null);

                if (parameter != null) {
                    // Only plugin parameters are observed for later changes; other parameters
                    // contribute just their initial displayed value.
                    if (parameter instanceof PluginParameter) {
                        PluginParameter pluginParameter = (PluginParameter) parameter;
                        if (this.mObservedPluginParameters == null) {
                            this.mObservedPluginParameters = new ArrayList(ids.length);
                        }

                        assert Checks.check(this.mObservedPluginParameters != null);

                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addObserver(this);
                    }

                    displayedValues[i] = this.limit(parameter.getDisplayedValue());
                } else {
                    displayedValues[i] = "";
                }
            }
        } else {
            for (int i = 0; i < ids.length; ++i) {
                displayedValues[i] = "";
            }
        }

        this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, ids, displayedValues);
        this.mObservedParameterIds = ids;
    }

    public void eventOccurred(ValueEvent event) {
        PluginParameter parameter = (PluginParameter) event.getSource();
        // The source can be cast to PluginParameter because only plugin parameters register this
        // observer. The id and the cut value are queued on the API object.
        this.proxy.getApiObject().queueCallback(() -> this.mCallback.valueChanged(parameter.getId(), this.limit((String) event.getValue())));
    }

    // A displayed value is cut to the observer's maximum number of characters.
    private String limit(String value) {
        // Example: with mMaxChars 4, "12.5 dB" becomes "12.5", while values of four or fewer
        // characters pass unchanged.
        return value.length() > this.mMaxChars ? value.substring(0, this.mMaxChars) : value;
    }

    // Untyped entry point forwarding to the value-event overload.
    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent) event);
    }

    final DeviceProxy proxy;
    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    String[] mObservedParameterIds;
    private List mObservedPluginParameters;
}
