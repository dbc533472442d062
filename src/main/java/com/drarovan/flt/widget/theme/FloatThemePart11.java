/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart11 extends ThemePart
{
    public static final FloatThemePart11 INSTANCE = new FloatThemePart11();
}
