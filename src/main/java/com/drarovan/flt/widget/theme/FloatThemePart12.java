/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart12 extends ThemePart
{
    public static final FloatThemePart12 INSTANCE = new FloatThemePart12();
}
