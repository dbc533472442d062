/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart18 extends ThemePart
{
    public static final FloatThemePart18 INSTANCE = new FloatThemePart18();
}
