/*
 * Exposes a fixed-size bank of cue marker proxies to a control surface and hands all bank
 * navigation (size, cursor, scrolling, page moves) to a ListValueBankItemTargetUpdater built over
 * the marker array. The constructor creates one CueMarkerProxy per slot, keyed from the bank key
 * plus the slot index, and registers each one as a child. Connecting to a document points the
 * updater at the items of the document context's bank source. Disconnecting clears that with null.
 * The untyped connect and disconnect overrides cast their argument to Document and forward to the
 * typed overloads.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CueMarker;
import com.drarovan.extension.controller.api.CueMarkerBank;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ProxyException;
import unnamed.ListSource;
import unnamed.Checks;

public class CueMarkerBankProxy extends ControlSurfaceDocumentProxy implements CueMarkerBank {

    /**
     * One proxy per slot; the length is fixed by the constructor's size argument and each element
     * is also registered as a child.
     */
    private final CueMarkerProxy[] mMarkers;
    private final ListValueBankItemTargetUpdater mBankUpdater;

    protected CueMarkerBankProxy(ControlSurfaceObject obj, String key, int size)
    {
        super(obj);

        // The key must be set before the loop because each marker's key is built from getKey();
        // for example, key "cues" with size 3 yields "cues/0", "cues/1" and "cues/2".
        this.setKey(key);
        // A zero or negative size throws ProxyException before any array is allocated.
        if (size < 1) {
            throw new ProxyException("At least 1 cue marker is required.");
        }

        this.mMarkers = new CueMarkerProxy[size];
        // The updater is given the array while it is still empty; the loop below fills every slot.
        this.mBankUpdater = new ListValueBankItemTargetUpdater(this, this.mMarkers, 0);

        for (int i = 0; i < size; i++) {
            CueMarkerProxy cueMarkerProxy = this.createCueMarkerProxy(obj, i, this.getKey());
            this.mMarkers[i] = cueMarkerProxy;
            this.addChild(cueMarkerProxy);
        }
    }

    private CueMarkerProxy createCueMarkerProxy(ControlSurfaceObject obj, final int i, String targetKey)
    {
        CueMarkerProxy cueMarkerProxy = new CueMarkerProxy(obj);
        cueMarkerProxy.setKey(targetKey + "/" + i);
        return cueMarkerProxy;
    }

    protected void connectToTarget(Document document)
    {
        assert Checks.check(document != null);
        // The bank follows whatever list the document context's bank source currently targets, not
        // a list owned by this proxy.
        ListSource arrangementContextSource = document.getContext().getBankSource().getTarget();
        this.mBankUpdater.setTarget(arrangementContextSource.getItems());
    }

    protected void disconnectFromTarget(Document document)
    {
        assert Checks.check(document != null);
        // Passing null detaches the updater from any list.
        this.mBankUpdater.setTarget(null);
    }

    @Override
    public int getSizeOfBank()
    {
        return this.mBankUpdater.getSizeOfBank();
    }

    @Override
    public void setSizeOfBank(int numBanks)
    {
        this.mBankUpdater.setSizeOfBank(numBanks);
    }

    @Override
    public int getCapacityOfBank()
    {
        return this.mBankUpdater.getCapacityOfBank();
    }

    @Override
    public CueMarker getItemAt(int indexInBank)
    {
        return (CueMarker) this.mBankUpdater.getItemAt(indexInBank);
    }

    @Override
    public IntegerValue itemCount()
    {
        return this.mBankUpdater.getListItemCount();
    }

    @Override
    public SettableIntegerValue cursorIndex()
    {
        return this.mBankUpdater.getCursorIndex();
    }

    @Override
    public SettableIntegerValue scrollPosition()
    {
        return this.mBankUpdater.getScrollPosition();
    }

    @Override
    public void scrollIntoView(int index)
    {
        // scrollToMarker reaches the same updater call without calling newSince first.
        this.newSince(7);
        this.mBankUpdater.scrollIntoView(index);
    }

    @Override
    public BooleanValue canScrollForwards()
    {
        return this.mBankUpdater.getCanScrollForwards();
    }

    @Override
    public BooleanValue canScrollBackwards()
    {
        return this.mBankUpdater.getCanScrollBackwards();
    }

    @Override
    public void scrollByPages(int amount)
    {
        this.mBankUpdater.scrollByPages(amount);
    }

    @Override
    public void scrollPageForwards()
    {
        // One page forward is amount 1; scrollPageBackwards passes -1 to the same method.
        this.scrollByPages(1);
    }

    @Override
    public void scrollPageBackwards()
    {
        this.scrollByPages(-1);
    }

    @Override
    public void scrollBy(int amount)
    {
        this.mBankUpdater.scrollBy(amount);
    }

    @Override
    public void scrollForwards()
    {
        // Single-step moves reuse scrollBy with +1 or -1.
        this.scrollBy(1);
    }

    @Override
    public void scrollBackwards()
    {
        this.scrollBy(-1);
    }

    @Override
    public void scrollToMarker(int i)
    {
        this.mBankUpdater.scrollIntoView(i);
    }

    // Untyped entry points forwarding to the document-typed overloads.
    @Override
    protected void disconnectFromTarget(Object o)
    {
        // An argument that is not a Document fails here with ClassCastException.
        this.disconnectFromTarget((Document) o);
    }

    @Override
    protected void connectToTarget(Object o)
    {
        this.connectToTarget((Document) o);
    }
}
