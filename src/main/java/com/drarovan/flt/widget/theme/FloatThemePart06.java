/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart06 extends ThemePart
{
    public static final FloatThemePart06 INSTANCE = new FloatThemePart06();
}
