/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart28 extends ThemePart
{
    public static final FloatThemePart28 INSTANCE = new FloatThemePart28();
}
