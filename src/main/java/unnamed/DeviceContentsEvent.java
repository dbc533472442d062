/*
 * Carries the Device that fired a contents change to its listeners.
 */
package unnamed;

public class DeviceContentsEvent {
    private final Device device;

    public DeviceContentsEvent(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }
}
