/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart35 extends ThemePart
{
    public static final FloatThemePart35 INSTANCE = new FloatThemePart35();
}
