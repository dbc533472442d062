/*
 * Holds a boolean and tells registered callbacks when setBoolValue changes it. Each notification
 * goes to queueCallback on the proxy's API object instead of calling the observer directly. The
 * observer list and the value live only in this object, so a new observer hears later changes but
 * not the current value.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

import java.util.ArrayList;
import java.util.List;

// A boolean that its proxy computes; its observers hear each change.
public class ComputedBooleanValue implements BooleanValue {
    private final ControlSurfaceProxy mProxy;
    private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
    private boolean mValue;

    public ComputedBooleanValue(ControlSurfaceProxy proxy, boolean value)
    {
        this.mProxy = proxy;
        this.mValue = value;
    }

    @Override
    public boolean get()
    {
        return this.mValue;
    }

    public void setBoolValue(boolean value)
    {
        // Setting the same value again queues nothing, so observers hear only real transitions,
        // such as false to true.
        if (value != this.mValue) {
            this.mValue = value;
            for (BooleanValueChangedCallback observer : this.mObservers) {
                // Each queued lambda captures this call's value, not mValue, so it reports this
                // value even if mValue changes again first.
                this.mProxy.getApiObject().queueCallback(() -> observer.valueChanged(value));
            }
        }
    }

    /**
     * Duplicates are not filtered: a callback added twice is queued twice for each change.
     */
    public void addValueObserver(BooleanValueChangedCallback callback)
    {
        this.mObservers.add(callback);
    }
}
