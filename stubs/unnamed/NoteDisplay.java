// Stand-in for the audio engine's note display, which is a separate program:
// it keeps the notes that are on, each as its channel, key, velocity, release velocity and duration.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NoteDisplay {
    private final List<List<Object>> notesOn = new ArrayList<>();

    public void clear() {
        notesOn.clear();
    }

    public void noteOn(int channel, int key, float velocity, float releaseVelocity, long duration) {
        notesOn.add(Arrays.asList(channel, key, velocity, releaseVelocity, duration));
    }

    public void noteOff(int channel, int key, float releaseVelocity) {
        notesOn.removeIf(note -> note.get(0).equals(channel) && note.get(1).equals(key));
    }

    public List<List<Object>> getNotesOn() {
        return notesOn;
    }
}
