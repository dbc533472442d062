/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart13 extends ThemePart
{
    public static final FloatThemePart13 INSTANCE = new FloatThemePart13();
}
