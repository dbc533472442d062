/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart05 extends ThemePart
{
    public static final FloatThemePart05 INSTANCE = new FloatThemePart05();
}
