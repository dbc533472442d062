/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart21 extends ThemePart
{
    public static final FloatThemePart21 INSTANCE = new FloatThemePart21();
}
