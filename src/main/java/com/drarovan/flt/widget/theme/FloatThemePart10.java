/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart10 extends ThemePart
{
    public static final FloatThemePart10 INSTANCE = new FloatThemePart10();
}
