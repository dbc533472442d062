/*
 * The displayed value starts as an empty string, and observers hear of it only when
 * setDisplayedValue gets a different string; the core object type is always ParameterType.TYPE.
 */
package unnamed;

// A parameter of a plugin: the plugin reports its displayed value, which observers follow.
public class PluginParameter extends Parameter {
    private final String id;
    private final ListenerSupport observers = new ListenerSupport();
    private String displayedValue = "";

    public PluginParameter(String id) {
        this.id = id;
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return ParameterType.TYPE;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getDisplayedValue() {
        return displayedValue;
    }

    public void setDisplayedValue(String value) {
        // Calling equals on the new value means a null value throws NullPointerException, and an
        // equal string fires nothing.
        if (!value.equals(displayedValue)) {
            String oldValue = displayedValue;
            displayedValue = value;
            // The field is updated before firing, so an observer that reads getDisplayedValue sees
            // the new value.
            observers.fireValueChanged(this, value, oldValue);
        }
    }

    public void addObserver(ValueListener observer) {
        observers.addListener(observer);
    }

    public void removeObserver(ValueListener observer) {
        observers.removeListener(observer);
    }
}
