/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart08 extends ThemePart
{
    public static final FloatThemePart08 INSTANCE = new FloatThemePart08();
}
