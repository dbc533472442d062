package unnamed;

// A document object as the playback plays it, from its start; a note of a chord is in a note group.
public class PlaybackItem {
    private final DocumentObject object;
    private final double start;
    private final boolean noteGroup;

    public PlaybackItem(DocumentObject object, double start, boolean noteGroup) {
        this.object = object;
        this.start = start;
        this.noteGroup = noteGroup;
    }

    public DocumentObject getObject() {
        return object;
    }

    public double getStart() {
        return start;
    }

    public boolean isNoteGroup() {
        return noteGroup;
    }

    /**
     * Only for items whose object is a NoteObject; any other object throws ClassCastException
     * here, as in getKey.
     */
    public int getChannel() {
        return ((NoteObject) object).getChannel();
    }

    public int getKey() {
        return ((NoteObject) object).getKey();
    }

    public Object findAncestor(Class type) {
        return object.findAncestor(type);
    }
}
