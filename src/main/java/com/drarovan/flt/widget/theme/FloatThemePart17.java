/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart17 extends ThemePart
{
    public static final FloatThemePart17 INSTANCE = new FloatThemePart17();
}
