package unnamed;

import com.drarovan.flt.widget.theme.ThemePart;

import java.util.ArrayList;
import java.util.List;

// A named theme with its skins and parts; it takes its style from its parent in a registry.
public class Theme {
    private final String name;
    private final List<Skin> skins = new ArrayList<>();
    private final List<ThemePart> parts = new ArrayList<>();
    /**
     * Package-private so ThemeRegistry.register can set it; null until the theme is registered.
     */
    ThemeRegistry registry;
    private Theme parent;
    private Style style;

    protected Theme(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void addSkin(Skin skin) {
        skins.add(skin);
    }

    protected void addPart(ThemePart part) {
        parts.add(part);
    }

    public List<Skin> getSkins() {
        // The live list in the order added; the same holds for getParts.
        return skins;
    }

    public List<ThemePart> getParts() {
        return parts;
    }

    public ThemeRegistry getRegistry() {
        return registry;
    }

    public Theme getParent() {
        return parent;
    }

    /**
     * Replaces the root parent given at registration. Parents must not form a cycle in which no
     * theme has a style, or getStyle recurses without end.
     */
    public void setParent(Theme parent) {
        this.parent = parent;
    }

    // With no style of its own, a theme has its parent's.
    public Style getStyle() {
        // Walks up the parents to the first style found. A registered theme with no style of its
        // own gets the root's style.
        return style == null && parent != null ? parent.getStyle() : style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }
}
