/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart15 extends ThemePart
{
    public static final FloatThemePart15 INSTANCE = new FloatThemePart15();
}
