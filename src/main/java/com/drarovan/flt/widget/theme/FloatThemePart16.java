/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart16 extends ThemePart
{
    public static final FloatThemePart16 INSTANCE = new FloatThemePart16();
}
