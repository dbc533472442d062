/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart04 extends ThemePart
{
    public static final FloatThemePart04 INSTANCE = new FloatThemePart04();
}
