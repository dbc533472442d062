/*
 * Checks that registering the float widget theme also registers the widget theme beneath the root
 * theme and shares the root style down that chain. It checks that 70 of the 73 skins and all 36
 * parts get their setup passes. It also checks that repeating registration keeps the same theme
 * objects and runs no pass again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.widget.theme.FloatWidgetTheme;

import java.util.List;

import org.junit.jupiter.api.Test;

class ThemeTest {

    // The last passes an object has had; skins and parts are shared by every registry.
    private static List<String> lastPasses(SetupPasses object) {
        List<String> passes = object.getPasses();
        // Math.max covers objects with fewer than three passes, such as skins with an empty pass
        // list.
        return passes.subList(Math.max(0, passes.size() - 3), passes.size());
    }

    /**
     * Pass count per object, in list order, compared before and after a repeated registration.
     */
    private static List<Integer> counts(List<? extends SetupPasses> objects) {
        return objects.stream().map(o -> o.getPasses().size()).toList();
    }

    @Test
    void registersBothThemesWithTheirSkinsAndParts() {
        ThemeRegistry registry = new ThemeRegistry();
        FloatWidgetTheme.register(registry);

        Theme widget = registry.find("widget_theme");
        Theme floating = registry.find("float_widget_theme");
        assertSame(registry.getRootTheme(), widget.getParent());
        assertNotNull(widget.getStyle());
        assertSame(registry.getRootTheme().getStyle(), widget.getStyle());
        assertSame(widget, floating.getParent());
        assertSame(widget.getStyle(), floating.getStyle());

        List<Skin> skins = widget.getSkins();
        assertEquals(73, skins.size());
        // Skins 0 to 69 end with prepare, build and complete, while the last three have no passes.
        for (Skin skin : skins.subList(0, 70)) {
            assertEquals(List.of("prepare", "build", "complete"), lastPasses(skin));
        }
        for (Skin skin : skins.subList(70, 73)) {
            assertEquals(List.of(), skin.getPasses());
        }
        assertEquals(36, floating.getParts().size());
        floating.getParts().forEach(part -> assertEquals(List.of("prepare", "resolve", "finish"), lastPasses(part)));
    }

    @Test
    void registeringAgainAddsNothing() {
        ThemeRegistry registry = new ThemeRegistry();
        // Installing only the widget theme leaves the float theme unregistered.
        WidgetTheme.install(registry);
        Theme widget = registry.find("widget_theme");
        assertNull(registry.find("float_widget_theme"));

        FloatWidgetTheme.register(registry);
        Theme floating = registry.find("float_widget_theme");
        List<Integer> skinCounts = counts(widget.getSkins());
        List<Integer> partCounts = counts(floating.getParts());
        // Repeating both registrations, widget theme last, must keep the same themes and pass
        // counts.
        FloatWidgetTheme.register(registry);
        WidgetTheme.install(registry);

        assertSame(widget, registry.find("widget_theme"));
        assertSame(floating, registry.find("float_widget_theme"));
        assertEquals(skinCounts, counts(widget.getSkins()));
        assertEquals(partCounts, counts(floating.getParts()));
    }
}
