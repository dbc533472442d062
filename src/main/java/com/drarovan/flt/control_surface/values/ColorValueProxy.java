/*
 * Adapts TargetValueProxy to ColorValue for Color values; until a target is set, get returns null.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.ColorValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.awt.Color;

public class ColorValueProxy extends TargetValueProxy<Color> implements ColorValue {

    public ColorValueProxy(ControlSurfaceObject obj)
    {
        super(null);
    }
}
