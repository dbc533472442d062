package unnamed;

// Where a parameter event comes from.
public interface EventSource {
    boolean shouldAudition();
}
