// Stand-in for the audio engine's audio event queue, which is a separate program.
package unnamed;

public class AudioEventQueue extends EventQueue {

    public AudioEventQueue(PlaybackTarget target) {
        super(target);
    }
}
