package unnamed;

// The browser filter items a search found, in order.
public class SearchSession extends ObservableCollection<BrowserFilterItem> {
}
