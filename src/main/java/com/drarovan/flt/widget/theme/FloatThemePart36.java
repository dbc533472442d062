/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart36 extends ThemePart
{
    public static final FloatThemePart36 INSTANCE = new FloatThemePart36();
}
