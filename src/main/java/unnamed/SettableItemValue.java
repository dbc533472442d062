/*
 * The value is null unless the constructor gets one; setValue fires an ItemEvent carrying the new
 * and old values only when the new value is not equal to the current one.
 */
package unnamed;

import java.util.Objects;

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
        // Objects.equals treats two nulls as equal, so setting null over null fires nothing.
        if (!Objects.equals(value, this.value)) {
            Object oldValue = this.value;
            this.value = value;
            listeners.fire(new ItemEvent(this, value, oldValue));
        }
    }

    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }
}
