/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart07 extends ThemePart
{
    public static final FloatThemePart07 INSTANCE = new FloatThemePart07();
}
