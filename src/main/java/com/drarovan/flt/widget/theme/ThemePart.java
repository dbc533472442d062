package com.drarovan.flt.widget.theme;

import unnamed.SetupPasses;

// A part of a theme; what each one holds is not known here, only the set-up passes it has had.
public abstract class ThemePart extends SetupPasses
{
    /**
     * Each pass is recorded only by its name string, so the three names must stay as they are.
     */
    public void prepare()
    {
        pass("prepare");
    }

    public void resolve()
    {
        pass("resolve");
    }

    public void finish()
    {
        pass("finish");
    }
}
