/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart01 extends ThemePart
{
    public static final FloatThemePart01 INSTANCE = new FloatThemePart01();
}
