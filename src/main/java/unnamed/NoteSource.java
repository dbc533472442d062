package unnamed;

// Where a note comes from.
public class NoteSource {
}
