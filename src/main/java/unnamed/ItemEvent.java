package unnamed;

// A value event of a SettableItemValue: its target is the item the value now holds.
public class ItemEvent extends ValueEvent {

    public ItemEvent(Object source, Object target, Object oldTarget) {
        super(source, target, oldTarget);
    }

    /**
     * Same as getValue; oldTarget is not returned here.
     */
    public Object getTarget() {
        return getValue();
    }
}
