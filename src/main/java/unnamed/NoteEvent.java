package unnamed;

import com.drarovan.flt.document.core.iface.Track;

// A note played at a time on a target; a groove, when it has one, shifts that time.
public class NoteEvent extends NoteEventBase {
    private final Object target;
    private final double time;
    private final Groove groove;
    private final NoteSource context;

    /**
     * All fields are set once here. groove may be null.
     */
    public NoteEvent(Track track, Object target, double time, Groove groove, NoteSource context) {
        super(track);
        this.target = target;
        this.time = time;
        this.groove = groove;
        this.context = context;
    }

    public Object getTarget() {
        return target;
    }

    public double getTime() {
        return time;
    }

    /**
     * Check this before getGroove, which returns null when no groove was given.
     */
    public boolean hasGroove() {
        return groove != null;
    }

    public Groove getGroove() {
        return groove;
    }

    public NoteSource getContext() {
        return context;
    }
}
