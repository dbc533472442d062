/*
 * Inherits ThemePart's prepare, resolve and finish passes; INSTANCE holds one eagerly built
 * object.
 */
package com.drarovan.flt.widget.theme;

public class FloatThemePart29 extends ThemePart
{
    public static final FloatThemePart29 INSTANCE = new FloatThemePart29();
}
