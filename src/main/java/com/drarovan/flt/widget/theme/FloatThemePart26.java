/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart26 extends ThemePart
{
    public static final FloatThemePart26 INSTANCE = new FloatThemePart26();
}
