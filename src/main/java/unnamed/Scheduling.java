/*
 * Keeps the NoteScheduler given at construction and returns it unchanged.
 */
package unnamed;

public class Scheduling {
    private final NoteScheduler noteScheduler;

    public Scheduling(NoteScheduler noteScheduler) {
        this.noteScheduler = noteScheduler;
    }

    public NoteScheduler getNoteScheduler() {
        return noteScheduler;
    }
}
