package unnamed;

// The "nitro" module; it has no atoms of its own here.
public class NitroRegistry extends ModuleBase {

    public static void installModule(ModuleRegistry registry) {
        // Checks by name first, so installing twice still leaves one nitro module.
        if (registry.findModule("nitro") == null) {
            registry.addModule(new NitroRegistry());
        }
    }

    private NitroRegistry() {
        super("nitro");
    }
}
