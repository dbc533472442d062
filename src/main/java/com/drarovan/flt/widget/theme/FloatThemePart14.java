/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart14 extends ThemePart
{
    public static final FloatThemePart14 INSTANCE = new FloatThemePart14();
}
