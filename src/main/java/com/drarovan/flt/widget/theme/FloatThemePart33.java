/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart33 extends ThemePart
{
    public static final FloatThemePart33 INSTANCE = new FloatThemePart33();
}
