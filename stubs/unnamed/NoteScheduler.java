// Stand-in for the audio engine's note scheduler, which is a separate program:
// it hands out the queue it is given and keeps the notes it is handed.
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class NoteScheduler {
    private EventQueue queue;
    private final List<List<Object>> added = new ArrayList<>();
    private final List<List<Object>> removed = new ArrayList<>();

    public void setQueue(EventQueue queue) {
        this.queue = queue;
    }

    public EventQueue getQueueAt(double time) {
        return queue;
    }

    public void addNote(Track track, int regionId, PlaybackItem item, EventQueue queue, double time, double eventTime,
            int channel, int key, boolean legato, NoteSource source, double startOffset, double endOffset,
            boolean routed, boolean wrapping, Map expressions) {
        added.add(Arrays.asList(track, regionId, item, queue, time, eventTime, channel, key, legato, source,
                startOffset, endOffset, routed, wrapping, expressions));
    }

    public void removeNote(Track track, int regionId, PlaybackItem item, EventQueue queue, double time, double eventTime,
            int channel, int key, boolean legato, NoteSource source, double startOffset, double endOffset,
            boolean routed, boolean wrapping, Map expressions) {
        removed.add(Arrays.asList(track, regionId, item, queue, time, eventTime, channel, key, legato, source,
                startOffset, endOffset, routed, wrapping, expressions));
    }

    public List<List<Object>> getAdded() {
        return added;
    }

    public List<List<Object>> getRemoved() {
        return removed;
    }
}
