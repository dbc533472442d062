package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

// A proxy whose target is the surface's current document, once the surface has it as a listener.
public abstract class ControlSurfaceDocumentProxy extends ControlSurfaceProxy implements CurrentDocumentListener {

    protected ControlSurfaceDocumentProxy(ControlSurfaceObject obj)
    {
        super(obj);
    }

    /**
     * Called on every document change, including null, which disconnects the current target.
     */
    @Override
    public void setCurrentDocument(Document doc)
    {
        this.setTarget(doc);
    }
}
