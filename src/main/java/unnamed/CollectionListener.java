/*
 * Every callback has an empty or looping default, so a subclass overrides only the hooks it needs.
 */
package unnamed;

// Hears an ObservableCollection; the range calls report each item to the single-item hooks.
public abstract class CollectionListener {

    public void addedAsListenerTo(ObservableCollection collection) {
    }

    public void aboutToRemoveAsListenerFrom(ObservableCollection collection) {
    }

    /**
     * Covers indexes index through index+count-1; for example index 2, count 3 calls insertedItem
     * for 2, 3 and 4, and count 0 calls nothing.
     */
    public void insertedItems(ObservableCollection collection, int index, int count) {
        for (int i = index; i < index + count; i++) {
            insertedItem(collection, collection.getItem(i), i);
        }
    }

    /**
     * Unlike the other range calls, this has no per-item hook to forward to.
     */
    public void changedItems(ObservableCollection collection, int index, int count) {
    }

    /**
     * Reads each item through getItem, so the items must still be in the collection when this
     * runs.
     */
    public void aboutToRemoveItems(ObservableCollection collection, int index, int count) {
        for (int i = index; i < index + count; i++) {
            aboutToRemoveItem(collection, collection.getItem(i), i);
        }
    }

    protected void insertedItem(ObservableCollection collection, Object item, int index) {
    }

    protected void aboutToRemoveItem(ObservableCollection collection, Object item, int index) {
    }
}
