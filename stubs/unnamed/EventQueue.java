// Stand-in for the audio engine's event queue, which is a separate program:
// it knows the playback target it feeds and keeps the events it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EventQueue {
    private final PlaybackTarget target;
    private final List<List<Object>> added = new ArrayList<>();
    private final List<List<Object>> removed = new ArrayList<>();

    public EventQueue(PlaybackTarget target) {
        this.target = target;
    }

    public PlaybackTarget getPlaybackTarget() {
        return target;
    }

    public void addEvent(int regionId, PlaybackItem item, double startTime, double eventTime, int positionInPattern,
            int index, boolean active, boolean wrapping, EventPayload payload, double startOffset, double endOffset,
            Map attributes) {
        added.add(Arrays.asList(regionId, item, startTime, eventTime, positionInPattern, index, active, wrapping,
                payload, startOffset, endOffset, attributes));
    }

    public void removeEvent(int regionId, PlaybackItem item, double startTime, double eventTime, int positionInPattern,
            int index, boolean active, boolean routed, boolean wrapping, EventPayload payload, double startOffset,
            double endOffset, Map attributes) {
        removed.add(Arrays.asList(regionId, item, startTime, eventTime, positionInPattern, index, active, routed,
                wrapping, payload, startOffset, endOffset, attributes));
    }

    public List<List<Object>> getAdded() {
        return added;
    }

    public List<List<Object>> getRemoved() {
        return removed;
    }
}
