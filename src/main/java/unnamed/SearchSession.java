package unnamed;

// The browser filter items a search found, in order.
public class SearchSession extends ObservableCollection<BrowserFilterItem> {

    public BrowserFilterItem getItemAt(int index) {
        return getItem(index);
    }
}
