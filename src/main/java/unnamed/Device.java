/*
 * Stores parameters by string id and capabilities by runtime class, with a display name, a bus
 * count starting at 1 and a sample resource held as settable values. Adding a parameter or setting
 * a preset file fires a DeviceContentsEvent to the contents listeners; adding a capability fires
 * nothing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import com.drarovan.ramona.core.Node;

import java.util.HashMap;
import java.util.Map;

// A device of a track: its parameters by id, its capabilities, its name, bus count and sample.
public class Device extends Node implements DisplaySettingsOwner {
    private final Map<String, Parameter> parameters = new HashMap<>();
    private final Map<Class, Object> capabilities = new HashMap<>();
    private final DisplaySettings displaySettings;
    private final SettableItemValue busCount = new SettableItemValue(1);
    private final SettableItemValue sampleResource = new SettableItemValue();
    private final ListenerSupport contentsListeners = new ListenerSupport();
    private String presetFile;

    public Device(String name) {
        displaySettings = new DisplaySettings(new DisplayName(name));
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    public Parameter getParameter(String id) {
        return parameters.get(id);
    }

    public void addParameter(String id, Parameter parameter) {
        // An existing parameter with the same id is replaced, and the event still fires.
        parameters.put(id, parameter);
        contentsListeners.fire(new DeviceContentsEvent(this));
    }

    public Object getCapability(Class type) {
        return capabilities.get(type);
    }

    public void addCapability(Object capability) {
        // Keyed by the object's exact class, so asking getCapability for an interface or
        // superclass returns null, and a second capability of the same class replaces the first.
        capabilities.put(capability.getClass(), capability);
    }

    public SettableItemValue getBusCount() {
        return busCount;
    }

    public SettableItemValue getSampleResource() {
        return sampleResource;
    }

    public String getPresetFile() {
        return presetFile;
    }

    // Loading a preset changes what the device holds.
    public void setPresetFile(String path) {
        presetFile = path;
        // Fires on every call, even when the path is unchanged or null.
        contentsListeners.fire(new DeviceContentsEvent(this));
    }

    public void addContentsListener(ChangeListener<DeviceContentsEvent> listener) {
        contentsListeners.addListener(listener);
    }

    public void removeContentsListener(ChangeListener<DeviceContentsEvent> listener) {
        contentsListeners.removeListener(listener);
    }
}
