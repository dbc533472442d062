/*
 * Caches a value that mirrors a SettableItemValue target. setTarget moves the one listener from
 * the old target to the new one and copies the new target's current value into the cache. Each
 * later listener event overwrites the cache, and get and getValue both read it. Calling setValue
 * directly changes only the cache, not the target.
 */
package com.drarovan.flt.control_surface.values;

import unnamed.ItemEvent;
import unnamed.SettableItemValue;
import unnamed.ValueListener;

// A value that follows the model value it targets, and holds its empty value without one.
public class TargetValueProxy<T> {
    private final T mEmptyValue;
    /**
     * Each event is cast to ItemEvent, and its getTarget result becomes the new cached value.
     */
    private final ValueListener mTargetListener = event -> setValue((T) ((ItemEvent) event).getTarget());
    private SettableItemValue mTarget;
    private T mValue;

    protected TargetValueProxy(T emptyValue)
    {
        this.mEmptyValue = emptyValue;
        this.mValue = emptyValue;
    }

    public void setTarget(SettableItemValue target)
    {
        // Detaching first keeps events from a replaced target from overwriting the value
        // afterwards.
        if (this.mTarget != null) {
            this.mTarget.removeListener(this.mTargetListener);
        }
        this.mTarget = target;
        if (target != null) {
            target.addListener(this.mTargetListener);
        }
        // A null target resets the cache to mEmptyValue.
        this.setValue(target != null ? (T) target.getValue() : this.mEmptyValue);
    }

    public T get()
    {
        return this.mValue;
    }

    public T getValue()
    {
        return this.mValue;
    }

    public void setValue(T value)
    {
        this.mValue = value;
    }
}
