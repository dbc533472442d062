/*
 * Carries a track plus the target, slot index and context of a play cursor, all fixed once built.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

// A play cursor on a slot of a target.
public class CursorEvent extends PlaybackEvent {
    private final Object target;
    private final int index;
    private final CursorContext context;

    public CursorEvent(Track track, Object target, int index, CursorContext context) {
        // The track goes to PlaybackEvent; this class keeps only the cursor-specific parts.
        super(track);
        this.target = target;
        this.index = index;
        this.context = context;
    }

    public Object getTarget() {
        return target;
    }

    public int getIndex() {
        return index;
    }

    public CursorContext getContext() {
        return context;
    }
}
