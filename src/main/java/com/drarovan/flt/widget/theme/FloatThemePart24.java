/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart24 extends ThemePart
{
    public static final FloatThemePart24 INSTANCE = new FloatThemePart24();
}
