package unnamed;

// A value of the model that tells its listeners the item it is set to.
public class SettableItemValue {
    private final ListenerSupport listeners = new ListenerSupport();
    private Object value;

    public SettableItemValue() {
    }

    public SettableItemValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (value != this.value) {
            this.value = value;
            listeners.fire(new ItemEvent(value));
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
