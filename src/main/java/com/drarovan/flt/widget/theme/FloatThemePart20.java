/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart20 extends ThemePart
{
    public static final FloatThemePart20 INSTANCE = new FloatThemePart20();
}
