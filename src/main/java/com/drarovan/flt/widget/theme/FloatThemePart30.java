/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart30 extends ThemePart
{
    public static final FloatThemePart30 INSTANCE = new FloatThemePart30();
}
