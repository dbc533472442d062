/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart22 extends ThemePart
{
    public static final FloatThemePart22 INSTANCE = new FloatThemePart22();
}
