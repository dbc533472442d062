package unnamed;

// A layout that a host takes.
public interface Spec {
}
