package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A list of items that tells its listeners what was inserted or is about to go.
public class ObservableCollection<T> {
    private final List<T> items = new ArrayList<>();
    private final List<CollectionListener> listeners = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    // Null for an index outside the list.
    public T getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public List<T> getItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * Unlike getItem, this throws IndexOutOfBoundsException outside 0 to size-1.
     */
    public T getItemAt(int index) {
        return items.get(index);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public void add(T item) {
        items.add(item);
        // Loops over a copy, so listeners may add or remove listeners. The index is that of the
        // new last item, for example 4 after the fifth add.
        for (CollectionListener listener : new ArrayList<>(listeners)) {
            listener.insertedItems(this, items.size() - 1, 1);
        }
    }

    // Replaces the items: listeners hear the old ones about to go, then the new ones inserted.
    public void setItems(List<T> newItems) {
        for (CollectionListener listener : new ArrayList<>(listeners)) {
            // Listeners see the old items still in place, from index 0 with count size. An empty
            // list gives count 0.
            listener.aboutToRemoveItems(this, 0, items.size());
        }
        // Copies before clearing, because newItems may be getItems() itself, a view that clear()
        // would empty.
        List<T> replacement = new ArrayList<>(newItems);
        items.clear();
        items.addAll(replacement);
        for (CollectionListener listener : new ArrayList<>(listeners)) {
            listener.insertedItems(this, 0, items.size());
        }
    }

    public void addListener(CollectionListener listener) {
        // The listener is told after it joins. removeListener tells it before it leaves, so it is
        // attached during both calls.
        listeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListener(CollectionListener listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        listeners.remove(listener);
    }
}
