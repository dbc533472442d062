package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.CueMarkerBank;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProxyContext;
import unnamed.ProxyException;
import unnamed.Scheduler;

// The controller's side: runs the proxies' work, delivers their callbacks and follows the current document.
// One thread is enough here: work and callbacks run at once on the thread that made this object.
public class ControlSurfaceObject implements ProxyContext {

    /**
     * Captured at construction, so the thread that builds this object counts as both the surface
     * thread and the document thread.
     */
    private final Thread mThread = Thread.currentThread();
    private final int mApiVersion;
    private final List<CurrentDocumentListener> mDocumentListeners = new ArrayList<>();
    private Document mCurrentDocument;
    private String mNotification;

    public ControlSurfaceObject(int apiVersion)
    {
        this.mApiVersion = apiVersion;
    }

    public boolean isControlSurfaceThread()
    {
        return Thread.currentThread() == this.mThread;
    }

    public boolean isDocumentThread()
    {
        return Thread.currentThread() == this.mThread;
    }

    // Runs the work, then what it deferred.
    public void exec(Runnable work)
    {
        work.run();
        Scheduler.instance().runDeferred();
    }

    @Override
    public void queueCallback(Runnable callback)
    {
        // Runs at once on the caller's thread, so a callback fires before the call that queued it
        // returns.
        callback.run();
    }

    // The host shows the notification to the user; here the last one is kept.
    public void showPopupNotification(String text)
    {
        this.mNotification = text;
    }

    public String getNotification()
    {
        return this.mNotification;
    }

    // A call that the extension's API version does not have yet.
    public void checkApiVersion(int version)
    {
        // Example: with version 18, newSince(19) throws and newSince(18) passes.
        if (this.mApiVersion < version) {
            throw new ProxyException("Needs API version " + version + ", the extension uses " + this.mApiVersion);
        }
    }

    public CueMarkerBank createCueMarkerBank(String key, int size)
    {
        CueMarkerBankProxy bank = new CueMarkerBankProxy(this, key, size);
        // The bank is registered before it is handed the current document, so no later change is
        // missed; the present document, possibly null, is passed directly.
        this.addCurrentDocumentListener(bank);
        bank.setCurrentDocument(this.mCurrentDocument);
        return bank;
    }

    public void addCurrentDocumentListener(CurrentDocumentListener listener)
    {
        // Duplicates are not checked; a listener added twice is notified twice.
        this.mDocumentListeners.add(listener);
    }

    public Document getCurrentDocument()
    {
        return this.mCurrentDocument;
    }

    public void setCurrentDocument(Document document)
    {
        // Stored before listeners run, so a listener calling getCurrentDocument, as the document
        // object proxies' checks do, sees the new document.
        this.mCurrentDocument = document;
        // A copy is iterated, so a listener can add listeners while being notified without a
        // ConcurrentModificationException.
        for (CurrentDocumentListener listener : new ArrayList<>(this.mDocumentListeners)) {
            listener.setCurrentDocument(document);
        }
    }
}
