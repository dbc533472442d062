package unnamed;

// The items a bank shows.
public class ListSource {
    /**
     * Final and never replaced, so every caller shares this one collection.
     */
    private final ObservableCollection items = new ObservableCollection();

    public ObservableCollection getItems() {
        return items;
    }
}
