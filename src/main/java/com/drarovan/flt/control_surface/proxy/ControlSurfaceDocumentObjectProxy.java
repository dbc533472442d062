/*
 * Base for proxies whose target must be of the type the subclass names and must belong to the
 * surface's current document. setTarget checks both with assert, so the checks run only when
 * assertions are enabled, and null passes both before the usual connect.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.Checks;

// A proxy whose target is an object of the surface's current document.
public abstract class ControlSurfaceDocumentObjectProxy extends ControlSurfaceProxy {

    protected ControlSurfaceDocumentObjectProxy(ControlSurfaceObject obj)
    {
        super(obj);
    }

    public abstract Class getTargetType();

    protected abstract Document getDocumentFromTarget(Object target);

    @Override
    public void setTarget(Object target)
    {
        assert Checks.check(target == null || this.getTargetType().isInstance(target));
        assert Checks.check(target == null || this.getDocumentFromTarget(target) == this.getApiObject().getCurrentDocument());
        super.setTarget(target);
    }
}
