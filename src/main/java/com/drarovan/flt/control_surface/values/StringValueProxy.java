/*
 * Adapts TargetValueProxy to StringValue; until a target is set, get returns "".
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

public class StringValueProxy extends TargetValueProxy<String> implements StringValue {

    public StringValueProxy(ControlSurfaceObject obj)
    {
        super("");
    }
}
