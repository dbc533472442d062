/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart25 extends ThemePart
{
    public static final FloatThemePart25 INSTANCE = new FloatThemePart25();
}
