// Stand-in for the audio engine's note display, which is a separate program:
// it keeps the notes that are on, each as its position, index, weight, ratio and time.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NoteDisplay {
    private final List<List<Object>> notesOn = new ArrayList<>();

    public void clear() {
        notesOn.clear();
    }

    public void noteOn(int position, int index, float weight, float ratio, long time) {
        notesOn.add(Arrays.asList(position, index, weight, ratio, time));
    }

    public void noteOff(int position, int index, float ratio) {
        notesOn.removeIf(note -> note.get(0).equals(position) && note.get(1).equals(index));
    }

    public List<List<Object>> getNotesOn() {
        return notesOn;
    }
}
