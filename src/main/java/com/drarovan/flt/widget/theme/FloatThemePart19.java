/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart19 extends ThemePart
{
    public static final FloatThemePart19 INSTANCE = new FloatThemePart19();
}
