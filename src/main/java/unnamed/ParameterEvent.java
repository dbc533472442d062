/*
 * Stores everything about the event as the constructor receives it, with no checks, and exposes it
 * through getters; no field changes after construction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.Map;

// A parameter change for a queue at a time, at its place in a pattern.
public class ParameterEvent extends PlaybackEvent {
    private final EventQueue context;
    private final double time;
    private final Groove timingGroove;
    private final int positionInPattern;
    private final long eventIndex;
    private final EventPayload payload;
    /**
     * A raw Map with untyped keys and values, kept by reference as passed in.
     */
    private final Map attributes;
    private final EventSource source;

    public ParameterEvent(Track track, EventQueue context, double time, Groove timingGroove, int positionInPattern,
            long eventIndex, EventPayload payload, Map attributes, EventSource source) {
        super(track);
        this.context = context;
        this.time = time;
        this.timingGroove = timingGroove;
        this.positionInPattern = positionInPattern;
        this.eventIndex = eventIndex;
        this.payload = payload;
        this.attributes = attributes;
        this.source = source;
    }

    public EventQueue getContext() {
        return context;
    }

    public double getTime() {
        return time;
    }

    /**
     * A null groove means no timing groove applies, and getTimingGroove then returns null.
     */
    public boolean hasGroove() {
        return timingGroove != null;
    }

    public Groove getTimingGroove() {
        return timingGroove;
    }

    public int getPositionInPattern() {
        return positionInPattern;
    }

    public long getEventIndex() {
        return eventIndex;
    }

    /**
     * Returned as Object, so callers must cast it to use it as an EventPayload.
     */
    public Object getPayload() {
        return payload;
    }

    public Map getAttributes() {
        return attributes;
    }

    public EventSource getSource() {
        return source;
    }
}
