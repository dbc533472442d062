package unnamed;

import java.util.List;
import java.util.function.Function;

// The values that a search session's presets have for one key, after a root entry that stands for all.
// Its listeners hear when it is refreshed and when its selection changes.
public class PresetGroup<T> extends ObservableCollection<T> {
    private final PresetSearchSession session;
    private final Function<Preset, T> key;
    private final T rootItem;
    private final ListenerSupport listeners = new ListenerSupport();
    /**
     * Null means no selection, and then every preset matches.
     */
    private T selection;

    protected PresetGroup(PresetSearchSession session, Function<Preset, T> key, T rootItem) {
        this.session = session;
        this.key = key;
        this.rootItem = rootItem;
    }

    public T getRootItem() {
        return rootItem;
    }

    // Takes the values anew from the session's presets, in their order.
    public void refresh() {
        // Values keep the order in which they first appear, and repeats are dropped by equals.
        // Categories A, B, A give [A, B]; two distinct objects with the same name both stay.
        List<T> values = session.getPresets().stream().map(key).distinct().toList();
        // When the values are unchanged, the items are not reset and listeners hear nothing.
        if (!values.equals(getItems())) {
            setItems(values);
            listeners.fire(this);
        }
    }

    /**
     * Fires even when the same item is selected again, and the item is not checked against the
     * current values.
     */
    public void select(T item) {
        selection = item;
        listeners.fire(this);
    }

    public void clearSelection() {
        // Clearing makes every preset match again.
        select(null);
    }

    boolean matches(Preset preset) {
        // Compares by identity, so only the very object held by a preset matches, not an equal
        // one.
        return selection == null || key.apply(preset) == selection;
    }

    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }
}
