package unnamed;

import java.util.ArrayList;
import java.util.List;

// A module: its atoms and the modules it depends on, in the registry it was added to.
public class ModuleBase {
    private final String name;
    private final List<CoreObjectType> atoms = new ArrayList<>();
    private final List<ModuleBase> dependencies = new ArrayList<>();
    /**
     * Null until ModuleRegistry.addModule sets it. A module added to a second registry then points
     * at that one.
     */
    ModuleRegistry registry;

    protected ModuleBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ModuleRegistry getRegistry() {
        return registry;
    }

    protected void addAtom(CoreObjectType atom) {
        atoms.add(atom);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<CoreObjectType> getAtoms() {
        return atoms;
    }

    protected void addDependency(ModuleBase module) {
        dependencies.add(module);
    }

    public List<ModuleBase> getDependencies() {
        return dependencies;
    }
}
