/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart09 extends ThemePart
{
    public static final FloatThemePart09 INSTANCE = new FloatThemePart09();
}
