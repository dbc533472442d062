// Stand-in for the audio engine's note event queue, which is a separate program.
package unnamed;

public class NoteEventQueue extends EventQueue {

    public NoteEventQueue(PlaybackTarget target) {
        super(target);
    }
}
