/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart31 extends ThemePart
{
    public static final FloatThemePart31 INSTANCE = new FloatThemePart31();
}
