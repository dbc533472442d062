/*
 * Checks that registering the common atoms builds the float_core, nitro and float_common_atoms
 * modules with their dependencies, atom counts and setup passes. It also checks that repeating the
 * registration, in either order, keeps the same module objects and runs no pass again. Comparisons
 * use per-atom pass counts taken before and after a repeat, not absolute totals.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModuleTest {

    /**
     * The three passes a set-up atom ends with, in this order.
     */
    private static final List<String> SET_UP = List.of("beforeInit", "init", "afterInit");

    // Atoms are shared by every registry: an atom set up here has the three passes last, one left out has none.
    private static long countSetUp(ModuleBase module) {
        long setUp = 0;
        for (CoreObjectType atom : module.getAtoms()) {
            List<String> passes = atom.getPasses();
            if (!passes.isEmpty()) {
                assertEquals(SET_UP, passes.subList(passes.size() - 3, passes.size()));
                setUp++;
            }
        }
        return setUp;
    }

    /**
     * Pass count per atom, in atom order. If any pass ran again after a repeated registration, the
     * list would change.
     */
    private static List<Integer> counts(ModuleBase module) {
        return module.getAtoms().stream().map(atom -> atom.getPasses().size()).toList();
    }

    @Test
    void registersTheCommonAtomsWithTheirDependencies() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtoms.register(registry);

        ModuleBase core = registry.findModule("float_core");
        ModuleBase nitro = registry.findModule("nitro");
        ModuleBase common = registry.findModule("float_common_atoms");
        // Of the 909 core atoms, 811 have been set up; of the 179 common atoms, 164 have. The rest
        // have empty pass lists.
        assertEquals(909, core.getAtoms().size());
        assertEquals(List.of(registry.getRootModule()), core.getDependencies());
        assertEquals(179, common.getAtoms().size());
        assertEquals(List.of(core, nitro), common.getDependencies());
        assertEquals(811, countSetUp(core));
        assertEquals(164, countSetUp(common));
        // These two atoms have no passes at all.
        assertEquals(List.of(), Ae.Tvd.getPasses());
        assertEquals(List.of(), B2.INSTANCE.getPasses());
        assertSame(ComponentType.TYPE, TransportComponent.INSTANCE.getSuperType());
        assertEquals(2, TransportComponent.INSTANCE.getFields().size());
    }

    @Test
    void registeringAgainAddsNothing() {
        ModuleRegistry registry = new ModuleRegistry();
        // Installing only the core leaves nitro and the common module unregistered.
        FloatCoreRegistry.installModule(registry);
        ModuleBase core = registry.findModule("float_core");
        assertNull(registry.findModule("nitro"));
        assertNull(registry.findModule("float_common_atoms"));

        FloatCommonAtoms.register(registry);
        ModuleBase common = registry.findModule("float_common_atoms");
        List<Integer> coreCounts = counts(core);
        List<Integer> commonCounts = counts(common);
        // Repeating both registrations, core last, must leave the modules and their pass counts
        // unchanged.
        FloatCommonAtoms.register(registry);
        FloatCoreRegistry.installModule(registry);

        assertSame(core, registry.findModule("float_core"));
        assertSame(common, registry.findModule("float_common_atoms"));
        assertEquals(coreCounts, counts(core));
        assertEquals(commonCounts, counts(common));
    }
}
