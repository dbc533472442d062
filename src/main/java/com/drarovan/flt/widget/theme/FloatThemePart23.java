/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart23 extends ThemePart
{
    public static final FloatThemePart23 INSTANCE = new FloatThemePart23();
}
