package unnamed;

// Hears value events: the untyped form of ChangeListener.
public interface ValueListener extends ChangeListener<Object> {
}
