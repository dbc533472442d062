package unnamed;

// An entry of a browser filter column.
public class BrowserFilterItem {
    private final SettableItemValue name;

    public BrowserFilterItem(String name) {
        // The name is wrapped once here and the same wrapper is always returned.
        this.name = new SettableItemValue(name);
    }

    public SettableItemValue getName() {
        return name;
    }
}
