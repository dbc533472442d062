/*
 * Callbacks to add and remove note and cursor events, and to turn each one into a PlaybackEvent
 * for playback.
 */
package unnamed;

public interface NoteEventHandler<T> {
    void addNote(NoteEvent event);

    void removeNote(NoteEvent event);

    PlaybackEvent filterNoteForPlayback(NoteEvent event);

    void addCursor(CursorEvent event);

    void removeCursor(CursorEvent event);

    PlaybackEvent filterCursorForPlayback(CursorEvent event);
}
