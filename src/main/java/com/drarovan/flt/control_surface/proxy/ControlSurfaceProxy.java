/*
 * Base for control surface proxies: it holds the surface object, a key, child proxies and the
 * current target, and sends work and thread checks to the surface object. setTarget is the single
 * path for switching targets: it disconnects the old target first and then stores and connects the
 * new one.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

// A proxy of the control surface API: it connects to one target of the program at a time.
public abstract class ControlSurfaceProxy {

    private final ControlSurfaceObject mApiObject;
    private final List<ControlSurfaceProxy> mChildren = new ArrayList<>();
    private String mKey;
    private Object mTarget;

    protected ControlSurfaceProxy(ControlSurfaceObject apiObject)
    {
        this.mApiObject = apiObject;
    }

    public ControlSurfaceObject getApiObject()
    {
        return this.mApiObject;
    }

    public String getKey()
    {
        return this.mKey;
    }

    public void setKey(String key)
    {
        this.mKey = key;
    }

    protected void addChild(ControlSurfaceProxy child)
    {
        this.mChildren.add(child);
    }

    public List<ControlSurfaceProxy> getChildren()
    {
        return this.mChildren;
    }

    public Object getTarget()
    {
        return this.mTarget;
    }

    /**
     * Setting the same object again does nothing, so a subclass is never connected twice to one
     * target, and null only disconnects. The new target is stored before connectToTarget, so
     * getTarget already returns it inside that call.
     */
    public void setTarget(Object target)
    {
        if (target != this.mTarget) {
            if (this.mTarget != null) {
                this.disconnectFromTarget(this.mTarget);
            }
            this.mTarget = target;
            if (target != null) {
                this.connectToTarget(target);
            }
        }
    }

    protected abstract void connectToTarget(Object target);

    protected abstract void disconnectFromTarget(Object target);

    public void exec(Runnable work)
    {
        this.mApiObject.exec(work);
    }

    public boolean isControlSurfaceThread()
    {
        return this.mApiObject.isControlSurfaceThread();
    }

    public boolean isDocumentThread()
    {
        return this.mApiObject.isDocumentThread();
    }

    /**
     * Throws through checkApiVersion when the surface's API version is lower than apiVersion.
     */
    protected void newSince(int apiVersion)
    {
        this.mApiObject.checkApiVersion(apiVersion);
    }

    protected void deprecated(int major, int minor, String message)
    {
        System.err.println(this.getClass().getSimpleName() + ": deprecated since API " + major + "." + minor + ". " + message);
    }
}
