/*
 * Holds the name of one browser filter item for a controller, as a StringValueProxy that points at
 * the item's name and is cleared when the item is disconnected. The item arrives through the
 * inherited setTarget, which calls the overloads below. connectObservers and disconnectObservers
 * attach and remove a session listener whose insert events reconnect the current item.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserFilterColumn;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.StringValueProxy;

import unnamed.BrowserFilterItem;
import unnamed.CollectionListener;
import unnamed.ObservableCollection;
import unnamed.SearchSession;

// A browser filter column: the name of the item it targets, kept up to date while its search session changes.
public class BrowserFilterColumnProxy extends ControlSurfaceProxy implements BrowserFilterColumn {

    private final StringValueProxy mName;
    /**
     * Ignores the index and count: it only reconnects the current target, and does nothing while
     * there is none.
     */
    private final CollectionListener mSessionListener = new CollectionListener() {
        @Override
        public void insertedItems(ObservableCollection collection, int index, int count)
        {
            BrowserFilterItem target = (BrowserFilterItem) getTarget();
            if (target != null) {
                connectToTarget(target);
            }
        }
    };

    public BrowserFilterColumnProxy(ControlSurfaceObject obj)
    {
        super(obj);
        // The name proxy is made on the same surface object and has no target until
        // connectToTarget runs.
        this.mName = new StringValueProxy(obj);
    }

    @Override
    public StringValue getName()
    {
        return this.mName;
    }

    protected void connectToTarget(BrowserFilterItem target)
    {
        this.mName.setTarget(target.getName());
    }

    protected void disconnectFromTarget(BrowserFilterItem target)
    {
        this.mName.setTarget(null);
    }

    protected void connectObservers(SearchSession session)
    {
        session.addListener(this.mSessionListener);
    }

    protected void disconnectObservers(SearchSession session)
    {
        session.removeListener(this.mSessionListener);
    }

    // Untyped entry points forwarding to the item-typed overloads.
    @Override
    protected void connectToTarget(Object o)
    {
        this.connectToTarget((BrowserFilterItem) o);
    }

    @Override
    protected void disconnectFromTarget(Object o)
    {
        this.disconnectFromTarget((BrowserFilterItem) o);
    }
}
