package unnamed;

import java.util.HashMap;
import java.util.Map;

// The themes by name, each parented to the registry's root theme until it sets another.
public class ThemeRegistry {
    private final Map<String, Theme> themes = new HashMap<>();
    /**
     * The root is not put in the map, so find("root") gives null unless a theme of that name is
     * registered.
     */
    private final Theme root = new Theme("root");

    public ThemeRegistry() {
        // With this style set, every registered theme whose chain reaches the root resolves to a
        // style.
        root.setStyle(new Style());
    }

    public Theme getRootTheme() {
        return root;
    }

    public Theme find(String name) {
        return themes.get(name);
    }

    public void register(Theme theme) {
        theme.registry = this;
        // Overwrites any parent set before registering, so set a different parent afterwards.
        theme.setParent(root);
        // A theme with the same name replaces the earlier entry, which still keeps this registry
        // and parent.
        themes.put(theme.getName(), theme);
    }
}
