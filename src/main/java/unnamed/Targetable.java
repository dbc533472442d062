package unnamed;

// What a target parameter can point at.
public interface Targetable {
}
