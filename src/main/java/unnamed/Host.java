package unnamed;

// Lays out what it is given at its configured width and scale.
public class Host {

    private final HostConfig config;
    /**
     * Null until the first update.
     */
    private Spec layout;

    public Host(HostConfig config) {
        this.config = config;
    }

    public HostConfig getConfig() {
        return config;
    }

    public Spec getLayout() {
        return layout;
    }

    public void update(Spec spec) {
        layout = spec;
    }

    public void layout(Object... args) {
        // A new updater is made for each call, so none of its state carries over between layouts.
        new LayoutUpdater(this).apply(new ArgList(args));
    }
}
