/*
 * Proxies one cue marker for the control surface by binding its name and color value proxies to a
 * CueMarkerTarget while connected. Connect points both value proxies at the target's values and
 * then records the target. Disconnect sets both to null and forgets the target. The asserts
 * require connect and disconnect to alternate, using the same target each time. Launch requests go
 * through exec and do nothing while no target is attached.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.ColorValue;
import com.drarovan.extension.controller.api.CueMarker;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ColorValueProxy;
import com.drarovan.flt.control_surface.values.StringValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Checks;
import unnamed.CueMarkerTarget;

public class CueMarkerProxy extends ControlSurfaceDocumentObjectProxy implements CueMarker {

    /**
     * Null while disconnected; launch tests it before use.
     */
    CueMarkerTarget mCueMarker;
    private StringValueProxy mName;
    private ColorValueProxy mColor;

    /**
     * The value proxies are created once and kept across connections; only their targets change.
     */
    protected CueMarkerProxy(ControlSurfaceObject obj) {
        super(obj);
        this.mName = new StringValueProxy(obj);
        this.mColor = new ColorValueProxy(obj);
    }

    protected Document getDocumentFromTarget(CueMarkerTarget target)
    {
        // The owning Document is found by asking the target for its Document ancestor.
        return (Document) target.getAncestor(Document.class);
    }

    @Override
    public Class getTargetType()
    {
        return CueMarkerTarget.class;
    }

    protected void connectToTarget(CueMarkerTarget cueMarkerTarget)
    {
        assert Checks.check(cueMarkerTarget != null);
        // A previous target must have been disconnected before a new one is connected.
        assert Checks.check(this.mCueMarker == null);
        this.mName.setTarget(cueMarkerTarget.getName());
        this.mColor.setTarget(cueMarkerTarget.getColor());
        this.mCueMarker = cueMarkerTarget;
    }

    protected void disconnectFromTarget(CueMarkerTarget cueMarkerTarget)
    {
        assert Checks.check(cueMarkerTarget != null);
        // Disconnecting a target other than the one connected violates this assertion.
        assert Checks.check(this.mCueMarker == cueMarkerTarget);
        this.mName.setTarget(null);
        this.mColor.setTarget(null);
        this.mCueMarker = null;
    }
    
    @Override
    public void launch(final boolean quantized)
    {
        exec(new Runnable() {
            @Override
            public void run()
            {
                // The null test runs when the runnable executes, so a launch issued while
                // disconnected does nothing.
                if (mCueMarker != null)
                    mCueMarker.launch(quantized);
            }
        });
    }

    @Override
    public StringValue getName()
    {
        return this.mName;
    }

    @Override
    public ColorValue getColor()
    {
        return this.mColor;
    }

    // Untyped entry points forwarding to the cue-marker-typed overloads.
    @Override
    protected Document getDocumentFromTarget(Object o)
    {
        return this.getDocumentFromTarget((CueMarkerTarget) o);
    }

    @Override
    protected void disconnectFromTarget(Object o)
    {
        this.disconnectFromTarget((CueMarkerTarget) o);
    }

    @Override
    protected void connectToTarget(Object o)
    {
        this.connectToTarget((CueMarkerTarget) o);
    }
}
