/*
 * Extends NoteEvent with a channel, a pitch held as a double, a legato flag and a map of
 * expressions, all fixed once built.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.Map;

// A note that gives its own channel, pitch, legato and expressions.
public class ExpressiveNoteEvent extends NoteEvent {
    private final int channel;
    private final double pitch;
    private final boolean legato;
    private final Map expressions;

    public ExpressiveNoteEvent(Track track, Object target, double time, Groove groove, NoteSource context,
            int channel, double pitch, boolean legato, Map expressions) {
        super(track, target, time, groove, context);
        this.channel = channel;
        this.pitch = pitch;
        this.legato = legato;
        // The map reference is stored as given, so changes the caller makes to it later show
        // through getExpressions.
        this.expressions = expressions;
    }

    public int getChannel() {
        return channel;
    }

    public double getPitch() {
        return pitch;
    }

    public boolean isLegato() {
        return legato;
    }

    public Map getExpressions() {
        return expressions;
    }
}
