/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart03 extends ThemePart
{
    public static final FloatThemePart03 INSTANCE = new FloatThemePart03();
}
