/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart27 extends ThemePart
{
    public static final FloatThemePart27 INSTANCE = new FloatThemePart27();
}
