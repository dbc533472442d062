package unnamed;

// FloatCoreRegistry's base: a module that adds its atoms with Tvd.
public class bpS extends ModuleBase {

    /**
     * Protected, so the module name is fixed by whichever subclass calls this constructor.
     */
    protected bpS(String name) {
        super(name);
    }

    /**
     * Passes the atom straight to addAtom. It adds no checks of its own.
     */
    protected void Tvd(CoreObjectType atom) {
        addAtom(atom);
    }
}
