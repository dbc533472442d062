/*
 * Builds a Theme from thirty-six part singletons and adds it to a ThemeRegistry under the key
 * "float_widget_theme", but only when that key is not already found. register is the entry point:
 * it installs WidgetTheme, builds the theme through the private constructor, registers it, then
 * calls setup. setup sets the theme's parent to the registry's "widget_theme" entry. It then
 * drives the parts through three passes, prepare, resolve and finish, and each pass covers parts
 * 01 to 36 in order before the next pass begins.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeRegistry;
import unnamed.Theme;
import unnamed.WidgetTheme;
import unnamed.FeatureFlags;
import unnamed.Severity;

public class FloatWidgetTheme extends Theme
{
    /**
     * Passes the caller's condition to featureFlags.check under a fixed flag name with MAJOR
     * severity and returns whatever check reports; featureFlags is already set here because the
     * static initializer runs when the class is initialized.
     */
    public static boolean isCodeGenEnabled(boolean condition)
    {
        return featureFlags.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    public static void register(ThemeRegistry registry)
    {
        // Java evaluates an assert expression only when assertions are enabled, so this flag check
        // may not run at all; either way, a null registry reaches the find call on the next line,
        // which dereferences it.
        assert isCodeGenEnabled(registry != null);
        // The lookup key is the same string the constructor passes to super, so a second call with
        // a registry that already holds that name builds nothing.
        if(registry.find("float_widget_theme") == null)
        {
            // WidgetTheme.install runs before the theme is built and before setup looks up
            // "widget_theme" in the registry, so anything install adds is present by then.
            WidgetTheme.install(registry);
            FloatWidgetTheme theme = new FloatWidgetTheme();
            // Registering comes before setup because setup reaches the registry through
            // getRegistry() rather than through this parameter.
            registry.register(theme);
            theme.setup();
        }
    }

    /**
     * The static block assigns featureFlags before the field's declaration appears, which Java
     * allows for an assignment; because the field is final, this is its only assignment.
     */
    static 
    {
        featureFlags = FeatureFlags.forName("float_widget_theme");
    }
    private static final FeatureFlags featureFlags;
    /**
     * Holds the first FloatWidgetTheme ever constructed; later constructions leave it unchanged.
     */
    private static FloatWidgetTheme instance;

    private FloatWidgetTheme()
    {
        super("float_widget_theme");
        // Only the first theme is kept: if register builds themes for two different registries,
        // instance stays the one built for the first registry.
        if(instance == null)
        {
            instance = this;
        }
        // Parts are added in numeric order from 01 to 36. Each is the static INSTANCE of its
        // class, so every FloatWidgetTheme built shares the same part objects.
        addPart(FloatThemePart01.INSTANCE);
        addPart(FloatThemePart02.INSTANCE);
        addPart(FloatThemePart03.INSTANCE);
        addPart(FloatThemePart04.INSTANCE);
        addPart(FloatThemePart05.INSTANCE);
        addPart(FloatThemePart06.INSTANCE);
        addPart(FloatThemePart07.INSTANCE);
        addPart(FloatThemePart08.INSTANCE);
        addPart(FloatThemePart09.INSTANCE);
        addPart(FloatThemePart10.INSTANCE);
        addPart(FloatThemePart11.INSTANCE);
        addPart(FloatThemePart12.INSTANCE);
        addPart(FloatThemePart13.INSTANCE);
        addPart(FloatThemePart14.INSTANCE);
        addPart(FloatThemePart15.INSTANCE);
        addPart(FloatThemePart16.INSTANCE);
        addPart(FloatThemePart17.INSTANCE);
        addPart(FloatThemePart18.INSTANCE);
        addPart(FloatThemePart19.INSTANCE);
        addPart(FloatThemePart20.INSTANCE);
        addPart(FloatThemePart21.INSTANCE);
        addPart(FloatThemePart22.INSTANCE);
        addPart(FloatThemePart23.INSTANCE);
        addPart(FloatThemePart24.INSTANCE);
        addPart(FloatThemePart25.INSTANCE);
        addPart(FloatThemePart26.INSTANCE);
        addPart(FloatThemePart27.INSTANCE);
        addPart(FloatThemePart28.INSTANCE);
        addPart(FloatThemePart29.INSTANCE);
        addPart(FloatThemePart30.INSTANCE);
        addPart(FloatThemePart31.INSTANCE);
        addPart(FloatThemePart32.INSTANCE);
        addPart(FloatThemePart33.INSTANCE);
        addPart(FloatThemePart34.INSTANCE);
        addPart(FloatThemePart35.INSTANCE);
        addPart(FloatThemePart36.INSTANCE);
    }

    // Parents this theme to the widget theme, then runs each pass over all parts before the next pass.
    private void setup()
    {
        // The parent is set before any part pass runs; whatever find returns for "widget_theme",
        // including null, is passed to setParent unchanged.
        setParent(getRegistry().find("widget_theme"));
        FloatThemePart01.INSTANCE.prepare();
        FloatThemePart02.INSTANCE.prepare();
        FloatThemePart03.INSTANCE.prepare();
        FloatThemePart04.INSTANCE.prepare();
        FloatThemePart05.INSTANCE.prepare();
        FloatThemePart06.INSTANCE.prepare();
        FloatThemePart07.INSTANCE.prepare();
        FloatThemePart08.INSTANCE.prepare();
        FloatThemePart09.INSTANCE.prepare();
        FloatThemePart10.INSTANCE.prepare();
        FloatThemePart11.INSTANCE.prepare();
        FloatThemePart12.INSTANCE.prepare();
        FloatThemePart13.INSTANCE.prepare();
        FloatThemePart14.INSTANCE.prepare();
        FloatThemePart15.INSTANCE.prepare();
        FloatThemePart16.INSTANCE.prepare();
        FloatThemePart17.INSTANCE.prepare();
        FloatThemePart18.INSTANCE.prepare();
        FloatThemePart19.INSTANCE.prepare();
        FloatThemePart20.INSTANCE.prepare();
        FloatThemePart21.INSTANCE.prepare();
        FloatThemePart22.INSTANCE.prepare();
        FloatThemePart23.INSTANCE.prepare();
        FloatThemePart24.INSTANCE.prepare();
        FloatThemePart25.INSTANCE.prepare();
        FloatThemePart26.INSTANCE.prepare();
        FloatThemePart27.INSTANCE.prepare();
        FloatThemePart28.INSTANCE.prepare();
        FloatThemePart29.INSTANCE.prepare();
        FloatThemePart30.INSTANCE.prepare();
        FloatThemePart31.INSTANCE.prepare();
        FloatThemePart32.INSTANCE.prepare();
        FloatThemePart33.INSTANCE.prepare();
        FloatThemePart34.INSTANCE.prepare();
        FloatThemePart35.INSTANCE.prepare();
        FloatThemePart36.INSTANCE.prepare();
        // Resolving starts only after all thirty-six prepare calls have returned, so when any
        // part's resolve runs, every part, including higher-numbered ones, has already been
        // prepared.
        FloatThemePart01.INSTANCE.resolve();
        FloatThemePart02.INSTANCE.resolve();
        FloatThemePart03.INSTANCE.resolve();
        FloatThemePart04.INSTANCE.resolve();
        FloatThemePart05.INSTANCE.resolve();
        FloatThemePart06.INSTANCE.resolve();
        FloatThemePart07.INSTANCE.resolve();
        FloatThemePart08.INSTANCE.resolve();
        FloatThemePart09.INSTANCE.resolve();
        FloatThemePart10.INSTANCE.resolve();
        FloatThemePart11.INSTANCE.resolve();
        FloatThemePart12.INSTANCE.resolve();
        FloatThemePart13.INSTANCE.resolve();
        FloatThemePart14.INSTANCE.resolve();
        FloatThemePart15.INSTANCE.resolve();
        FloatThemePart16.INSTANCE.resolve();
        FloatThemePart17.INSTANCE.resolve();
        FloatThemePart18.INSTANCE.resolve();
        FloatThemePart19.INSTANCE.resolve();
        FloatThemePart20.INSTANCE.resolve();
        FloatThemePart21.INSTANCE.resolve();
        FloatThemePart22.INSTANCE.resolve();
        FloatThemePart23.INSTANCE.resolve();
        FloatThemePart24.INSTANCE.resolve();
        FloatThemePart25.INSTANCE.resolve();
        FloatThemePart26.INSTANCE.resolve();
        FloatThemePart27.INSTANCE.resolve();
        FloatThemePart28.INSTANCE.resolve();
        FloatThemePart29.INSTANCE.resolve();
        FloatThemePart30.INSTANCE.resolve();
        FloatThemePart31.INSTANCE.resolve();
        FloatThemePart32.INSTANCE.resolve();
        FloatThemePart33.INSTANCE.resolve();
        FloatThemePart34.INSTANCE.resolve();
        FloatThemePart35.INSTANCE.resolve();
        FloatThemePart36.INSTANCE.resolve();
        // Likewise, finish starts only after all thirty-six resolve calls have returned; moving a
        // finish call above this point would let it run before some parts are resolved.
        FloatThemePart01.INSTANCE.finish();
        FloatThemePart02.INSTANCE.finish();
        FloatThemePart03.INSTANCE.finish();
        FloatThemePart04.INSTANCE.finish();
        FloatThemePart05.INSTANCE.finish();
        FloatThemePart06.INSTANCE.finish();
        FloatThemePart07.INSTANCE.finish();
        FloatThemePart08.INSTANCE.finish();
        FloatThemePart09.INSTANCE.finish();
        FloatThemePart10.INSTANCE.finish();
        FloatThemePart11.INSTANCE.finish();
        FloatThemePart12.INSTANCE.finish();
        FloatThemePart13.INSTANCE.finish();
        FloatThemePart14.INSTANCE.finish();
        FloatThemePart15.INSTANCE.finish();
        FloatThemePart16.INSTANCE.finish();
        FloatThemePart17.INSTANCE.finish();
        FloatThemePart18.INSTANCE.finish();
        FloatThemePart19.INSTANCE.finish();
        FloatThemePart20.INSTANCE.finish();
        FloatThemePart21.INSTANCE.finish();
        FloatThemePart22.INSTANCE.finish();
        FloatThemePart23.INSTANCE.finish();
        FloatThemePart24.INSTANCE.finish();
        FloatThemePart25.INSTANCE.finish();
        FloatThemePart26.INSTANCE.finish();
        FloatThemePart27.INSTANCE.finish();
        FloatThemePart28.INSTANCE.finish();
        FloatThemePart29.INSTANCE.finish();
        FloatThemePart30.INSTANCE.finish();
        FloatThemePart31.INSTANCE.finish();
        FloatThemePart32.INSTANCE.finish();
        FloatThemePart33.INSTANCE.finish();
        FloatThemePart34.INSTANCE.finish();
        FloatThemePart35.INSTANCE.finish();
        FloatThemePart36.INSTANCE.finish();
    }
}
