package unnamed;

public class ItemEvent {
    private final Object target;

    public ItemEvent(Object target) {
        this.target = target;
    }

    // The item the value now holds.
    public Object getTarget() {
        return target;
    }
}
