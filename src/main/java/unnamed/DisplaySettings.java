package unnamed;

// How an object is shown: its name, which its listeners follow.
public class DisplaySettings extends SettableItemValue {

    public DisplaySettings(DisplayName name) {
        super(name);
    }

    public DisplayName getName() {
        // Casts the held value; a value that is not a DisplayName throws ClassCastException.
        return (DisplayName) getValue();
    }
}
