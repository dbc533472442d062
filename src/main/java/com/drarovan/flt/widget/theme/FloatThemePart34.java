/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart34 extends ThemePart
{
    public static final FloatThemePart34 INSTANCE = new FloatThemePart34();
}
