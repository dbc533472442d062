package unnamed;

// Where a cursor is removed from; what it holds is not known here.
public class CursorContext {
}
