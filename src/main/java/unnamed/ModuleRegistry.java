/*
 * Looks modules up by name and, when one is added, points that module's registry field back here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// The modules by name, with the registry's own root module.
public class ModuleRegistry {
    private final Map<String, ModuleBase> modules = new HashMap<>();
    private final ModuleBase root = new ModuleBase("root");

    public ModuleBase getRootModule() {
        return root;
    }

    public ModuleBase findModule(String name) {
        return modules.get(name);
    }

    public void addModule(ModuleBase module) {
        module.registry = this;
        // Adding a second module under a name already in use replaces the first one in the map.
        modules.put(module.getName(), module);
    }
}
