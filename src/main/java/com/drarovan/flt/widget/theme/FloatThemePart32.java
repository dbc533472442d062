/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart32 extends ThemePart
{
    public static final FloatThemePart32 INSTANCE = new FloatThemePart32();
}
