/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart02 extends ThemePart
{
    public static final FloatThemePart02 INSTANCE = new FloatThemePart02();
}
