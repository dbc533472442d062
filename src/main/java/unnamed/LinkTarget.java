package unnamed;

// What the primary of a linked component points at.
public interface LinkTarget {
}
