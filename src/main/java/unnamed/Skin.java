package unnamed;

// A widget skin; what each one draws is not known here, only the set-up passes it has had.
public abstract class Skin extends SetupPasses {

    /**
     * Each call appends another entry. A skin used through a shared INSTANCE collects the passes
     * of every use.
     */
    public void prepare() {
        pass("prepare");
    }

    public void build() {
        pass("build");
    }

    public void complete() {
        pass("complete");
    }
}
