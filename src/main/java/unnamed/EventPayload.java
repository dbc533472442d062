package unnamed;

// The value a parameter event carries.
public class EventPayload {
    private final double value;

    public EventPayload(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
