/*
 * Browser filter column cursor that tracks one item of a SearchSession through a SettableItemValue
 * and retargets itself whenever that value changes. connectToSearchSession stores the session,
 * attaches the listener, selects item 0 if there is one, and connects observers.
 * disconnectFromSearchSession reverses this, dropping the session last. The select methods run
 * through exec and move the current value by index within the session; the listener then turns
 * each change into a setTarget call. hasNext and hasPrevious are recomputed on each target connect
 * and forced to false on disconnect.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.BrowserFilterItem;
import unnamed.Checks;
import unnamed.ItemEvent;
import unnamed.SearchSession;
import unnamed.SettableItemValue;
import unnamed.ValueListener;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy implements CursorBrowserFilterColumn {

    /**
     * The select methods only change the current value; this listener is what retargets the column
     * to the newly selected item.
     */
    private ValueListener mCurrentFilterColumnListener = new ValueListener() {
        public void eventOccurred(ItemEvent event)
        {
            BrowserFilterItem value = (BrowserFilterItem) event.getTarget();
            setTarget(value);
        }

        @Override
        public void eventOccurred(Object o)
        {
            eventOccurred((ItemEvent) o);
        }
    };
    
    /**
     * Set only between connectToSearchSession and disconnectFromSearchSession; the select
     * runnables do nothing while it is null.
     */
    SearchSession mSession;
    SettableItemValue mCurrentFilterColumn = new SettableItemValue();
    private final ComputedBooleanValue mCanSelectPrevious;
    /**
     * Both navigation flags start false until a target is connected.
     */
    private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);

    public CursorBrowserFilterColumnProxy(ControlSurfaceObject obj)
    {
        super(obj);

        this.mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BooleanValue hasNext()
    {
        return this.mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious()
    {
        return this.mCanSelectPrevious;
    }

    @Override
    public void selectPrevious()
    {
        exec(new Runnable() {

            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    BrowserFilterItem current = (BrowserFilterItem) mCurrentFilterColumn.getValue();
                    if (current != null) {
                        int indexOfCurrent = mSession.indexOf(current);
                        // Index 0 has no previous item, so nothing changes; from index 2, item 1
                        // is selected.
                        if (indexOfCurrent > 0) {
                            mCurrentFilterColumn.setValue(mSession.getItemAt(indexOfCurrent - 1));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext()
    {
        exec(new Runnable() {

            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    BrowserFilterItem current = (BrowserFilterItem) mCurrentFilterColumn.getValue();
                    if (current != null) {
                        int sizeOfSession = mSession.getSize();
                        int indexOfCurrent = mSession.indexOf(current);
                        // With a session of size 5, index 4 is the last item; 4 < 4 fails and the
                        // selection stays.
                        if (indexOfCurrent < sizeOfSession - 1) {
                            mCurrentFilterColumn.setValue(mSession.getItemAt(indexOfCurrent + 1));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst()
    {
        exec(new Runnable() {

            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    // An empty session leaves the current value unchanged.
                    if (mSession.getSize() > 0) {
                        mCurrentFilterColumn.setValue(mSession.getItemAt(0));
                    }
                }
            }
        });
    }

    @Override
    public void selectLast()
    {
        exec(new Runnable() {

            @Override
            public void run()
            {
                if (mSession != null && mCurrentFilterColumn != null) {
                    int sizeOfSession = mSession.getSize();
                    if (sizeOfSession > 0) {
                        mCurrentFilterColumn.setValue(mSession.getItemAt(sizeOfSession - 1));
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback)
    {
        // This legacy observer registration is flagged as deprecated but still subscribes to the
        // same value that hasPrevious() returns.
        deprecated(1, 2, "Use hasPrevious() instead");
        this.mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasNext() instead");
        this.mCanSelectNext.addValueObserver(callback);
    }

    public void connectToSearchSession(SearchSession session)
    {
        assert Checks.check(session != null);

        this.mSession = session;
        // The listener is added before item 0 is set, so that first selection reaches setTarget.
        this.mCurrentFilterColumn.addListener(this.mCurrentFilterColumnListener);

        if (session.getSize() > 0) {
            this.mCurrentFilterColumn.setValue(session.getItemAt(0));
        }

        this.connectObservers(session);
    }

    public void disconnectFromSearchSession(SearchSession session)
    {
        assert Checks.check(session != null);

        // The value is cleared while the listener is still attached, so the change to null is
        // still delivered to setTarget.
        this.mCurrentFilterColumn.setValue(null);
        this.mCurrentFilterColumn.removeListener(this.mCurrentFilterColumnListener);

        this.disconnectObservers(session);
        this.mSession = null;
    }

    @Override
    protected void connectToTarget(BrowserFilterItem target)
    {
        super.connectToTarget(target);
        // mSession is read here, so targets must only be connected while a session is set; for
        // example, with size 3, a target at index 1 gives next true (1 < 2) and previous true (1 >
        // 0), and at index 2 next becomes false.
        this.mCanSelectNext.setBoolValue(this.mSession.indexOf(target) < this.mSession.getSize() - 1);
        this.mCanSelectPrevious.setBoolValue(this.mSession.indexOf(target) > 0);
    }

    @Override
    protected void disconnectFromTarget(BrowserFilterItem target)
    {
        // The flags are cleared before the superclass disconnect runs.
        this.mCanSelectNext.setBoolValue(false);
        this.mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }
}
