package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// What the playback plays to: its slots, the cursors of the regions on them, its scheduling and its note display.
public class PlaybackTarget {
    private final Slots slots = new Slots();
    private final Scheduling scheduling;
    private final NoteDisplay noteDisplay;
    // Whether each cursor, by region id and slot index, is routed.
    private final Map<String, Boolean> cursors = new LinkedHashMap<>();

    public PlaybackTarget(NoteScheduler noteScheduler, NoteDisplay noteDisplay) {
        this.scheduling = new Scheduling(noteScheduler);
        this.noteDisplay = noteDisplay;
    }

    public Slots getSlots() {
        return slots;
    }

    public Scheduling getScheduling() {
        return scheduling;
    }

    public NoteDisplay getNoteDisplay() {
        return noteDisplay;
    }

    public void addCursor(int regionId, int index, boolean routed) {
        // The key joins both numbers with a slash, so region 7 at slot 2 is "7/2". Adding the same
        // pair again replaces the flag but keeps the entry's first position in the map.
        cursors.put(regionId + "/" + index, routed);
    }

    /**
     * The entry is found by region id and slot index alone. Removing a cursor that is not there
     * leaves the map unchanged.
     */
    public void removeCursor(int regionId, int index, boolean routed, CursorContext context) {
        cursors.remove(regionId + "/" + index);
    }

    /**
     * The live map, in the order cursors were first added; changes made through it change this
     * target.
     */
    public Map<String, Boolean> getCursors() {
        return cursors;
    }
}
