/*
 * Checks how an event region turns playback items and events into calls on the note scheduler, the
 * event queues, the note display and the playback target. It covers chord previews, groove-shifted
 * note and parameter times, dropping anything aimed at a remote target, routed and dropped
 * parameter and cursor events, and add and remove pairs. Recorders keep each call as a list of its
 * arguments, so assertions pick fields by argument position. The project, target, scheduler and
 * queues live in fields, and each test builds its regions over items from chord.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.RemoteTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EventRegionTest {

    /**
     * Fixes the fourth region argument at 4 and the attribute map as empty, so tests vary only
     * items, shown item, time, start offset and wrapping.
     */
    static class Region extends EventRegion {
        Region(List<PlaybackItem> items, PlaybackItem item, double time, double startOffset, boolean wrapping) {
            super(items, item, time, startOffset, 4, wrapping, Map.of());
        }
    }

    private final Project project = new Project();
    private final ProjectTrack track = new ProjectTrack(project);
    private final ProjectTrack otherTrack = new ProjectTrack(project);
    private final NoteScheduler scheduler = new NoteScheduler();
    private final NoteDisplay display = new NoteDisplay();
    private final PlaybackTarget target = new PlaybackTarget(scheduler, display);
    private final NoteEventQueue noteQueue = new NoteEventQueue(target);
    private final Groove swing = new Groove(1, 0.25);

    /**
     * At tempo 120 a beat lasts 500 ms, which the display durations confirm. The scheduler then
     * hands back noteQueue for any time.
     */
    EventRegionTest() {
        project.setTempo(120);
        scheduler.setQueue(noteQueue);
    }

    /**
     * Item i gets channel i, velocity 0.5 + i/10, release velocity 0.25 and length i + 1. For
     * chord(60, 64, 67) the display therefore shows channels 0 to 2, velocities 0.5 to 0.7 and
     * durations 500, 1000 and 1500 ms.
     */
    private List<PlaybackItem> chord(int... keys) {
        List<PlaybackItem> items = new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            items.add(new PlaybackItem(new NoteObject(track, keys[i], i, 0.5 + i / 10.0, 0.25, i + 1), 2, true));
        }
        return items;
    }

    private List<List<Object>> notesOn() {
        return display.getNotesOn();
    }

    /**
     * A preview note at the given pitch with channel 3, legato true and a tilt expression; all
     * three appear in the removed-note record further down.
     */
    private NoteEvent preview(int pitch) {
        return new ExpressiveNoteEvent(track, target, 8, null, new PreviewSource(true), 3, pitch, true, Map.of("tilt", 1));
    }

    @Test
    void regionKeepsTheChordItShows() {
        List<PlaybackItem> items = chord(60, 64, 67);
        Region region = new Region(items, items.get(0), 8, 0, false);
        // Previewing the shown item's own key displays the whole chord, one entry per item with
        // that item's channel, key, velocities and duration.
        region.addNote(preview(60));
        assertEquals(List.of(List.of(0, 60, 0.5f, 0.25f, 500L), List.of(1, 64, 0.6f, 0.25f, 1000L), List.of(2, 67, 0.7f, 0.25f, 1500L)), notesOn());

        // Previewing 62 shifts the chord by +2, so 60, 64 and 67 become 62, 66 and 69. These notes
        // replace the earlier ones rather than adding to them.
        region.addNote(preview(62));
        assertEquals(List.of(62, 66, 69), notesOn().stream().map(note -> note.get(1)).toList());
        // Repeating the same preview still leaves exactly three notes on.
        region.addNote(preview(62));
        assertEquals(3, notesOn().size());
    }

    @Test
    void aRepeatedKeyOrAFifthNoteShowsTheItemsOwnNote() {
        // Key 60 appears twice, so previewing item 1 shows only that item's own note, channel 1 at
        // key 64, instead of the chord.
        List<PlaybackItem> repeated = chord(60, 64, 60);
        new Region(repeated, repeated.get(1), 8, 0, false).addNote(preview(64));
        assertEquals(List.of(List.of(1, 64, 0.6f, 0.25f, 1000L)), notesOn());

        // A five-item chord also shows only the shown item's note, here item 2 at key 64.
        List<PlaybackItem> five = chord(60, 62, 64, 65, 67);
        new Region(five, five.get(2), 8, 0, false).addNote(preview(64));
        assertEquals(List.of(List.of(2, 64, 0.7f, 0.25f, 1500L)), notesOn());
    }

    /**
     * Picks recorded arguments by position, so the indexes read as argument positions of the
     * recorded call.
     */
    private static List<Object> pick(List<Object> call, int... indexes) {
        List<Object> picked = new ArrayList<>();
        for (int index : indexes) {
            picked.add(call.get(index));
        }
        return picked;
    }

    @Test
    void notesReachTheSchedulerAtTheirGrooveShiftedTime() {
        List<PlaybackItem> items = chord(60);
        Region region = new Region(items, items.get(0), 8, 0.5, false);
        // Without a groove the note keeps 8.25 as its event time, at record index 5.
        region.addNote(new NoteEvent(track, target, 8.25, null, null));
        // Groove(1, 0.25) moves 8.25 to 8.375. The wrapping region gives the same time and only
        // sets the wrapping flag at index 13.
        region.addNote(new NoteEvent(track, target, 8.25, swing, null));
        new Region(items, items.get(0), 8, 0.5, true).addNote(new NoteEvent(track, target, 8.25, swing, null));
        // A removed preview is recorded by the scheduler and displays nothing.
        region.removeNote(preview(61));

        List<List<Object>> added = scheduler.getAdded();
        assertEquals(List.of(8.25, 8.375, 8.375), added.stream().map(note -> note.get(5)).toList());
        assertEquals(List.of(false, false, true), added.stream().map(note -> note.get(13)).toList());
        // The plain note carries the scheduler's queue, the item's channel 0 and key 60, no legato
        // and null expressions.
        assertEquals(java.util.Arrays.asList(track, noteQueue, 0, 60, false, null), pick(added.get(0), 0, 3, 6, 7, 8, 14));
        assertEquals(List.of(region.getId(), 3, 61, true, Map.of("tilt", 1)), pick(scheduler.getRemoved().get(0), 1, 6, 7, 8, 14));
        assertTrue(notesOn().isEmpty());
    }

    @Test
    void notesForARemoteTargetAreDropped() {
        NoteEvent event = new NoteEvent(track, target, 8, null, null);
        List<PlaybackItem> items = chord(60);
        Region region = new Region(items, items.get(0), 8, 0, false);
        // An event whose target is a RemoteTarget filters to null, while one on the local target
        // comes back as the same object.
        assertNull(region.filterNoteForPlayback(new NoteEvent(track, new RemoteTarget() { }, 8, null, null)));
        assertSame(event, region.filterNoteForPlayback(event));
    }

    @Test
    void parameterEventsReachTheirQueue() {
        List<PlaybackItem> items = chord(60, 64);
        AudioEventQueue audioQueue = new AudioEventQueue(target);
        EventPayload payload = new EventPayload(0.5);
        Region region = new Region(items, items.get(0), 0.1, 0, false);
        ParameterEvent event = new ParameterEvent(track, audioQueue, 0.3, null, 2, 62, payload, Map.of(), new PreviewSource(true));
        // An event on the region's own track and on an audio queue passes unchanged.
        assertSame(event, region.filterEvent(event));
        // The same event on the note queue is dropped.
        assertNull(region.filterEvent(new ParameterEvent(track, noteQueue, 0.3, null, 2, 62, payload, Map.of(), null)));
        // From another track the event comes back marked as routed.
        ParameterEvent routed = (ParameterEvent) region.filterEvent(new ParameterEvent(otherTrack, audioQueue, 0.3, null, 2, 62, payload, Map.of(), null));
        assertTrue(routed.isRouted());
        PlaybackItem audio = new PlaybackItem(new AudioObject(track), 0, false);
        // A region whose only item holds an AudioObject drops the event.
        assertNull(new Region(List.of(audio), audio, 0, 0, false).filterEvent(event));

        region.addEvent(event);
        region.removeEvent(routed);
        region.addEvent(new ParameterEvent(track, audioQueue, 0.35, swing, 2, 62, payload, Map.of(), null));
        // Index 3 of each queue record is the event time: 0.3 unchanged, while 0.35 with the swing
        // groove becomes 0.475. The values 2 and 62 land at indexes 4 and 5.
        assertEquals(List.of(0.3, 0.475), audioQueue.getAdded().stream().map(call -> call.get(3)).toList());
        assertEquals(List.of(region.getId(), 0.3, 2, 62, payload), pick(audioQueue.getAdded().get(0), 0, 3, 4, 5, 8));
        // The removal records the routed flag at index 7.
        assertEquals(List.of(0.3, true), pick(audioQueue.getRemoved().get(0), 3, 7));
        // The display shows the two-note chord moved from 60 and 64 to 62 and 66.
        assertEquals(List.of(62, 66), notesOn().stream().map(note -> note.get(1)).toList());
    }

    @Test
    void cursorsReachTheirTarget() {
        List<PlaybackItem> items = chord(60);
        Region region = new Region(items, items.get(0), 8, 0, false);
        // Slot 0 stays empty and slot 1 gets content; no slot 2 is ever added.
        target.getSlots().add();
        target.getSlots().add().setContent("clip");
        assertNull(region.filterCursorForPlayback(new CursorEvent(track, new RemoteTarget() { }, 0, null)));
        // A cursor on slot 1, which has content, is dropped. One from another track on slot 0 is
        // kept and marked routed, and slot 2, past the added slots, is kept unrouted.
        assertNull(region.filterCursor(new CursorEvent(track, target, 1, null)));
        assertTrue(region.filterCursor(new CursorEvent(otherTrack, target, 0, null)).isRouted());
        CursorEvent cursor = region.filterCursor(new CursorEvent(track, target, 2, null));
        assertFalse(cursor.isRouted());

        region.addCursor(cursor);
        region.addCursor(region.filterCursor(new CursorEvent(otherTrack, target, 0, null)));
        // The target keys its cursors as region id, a slash and the slot, with the routed flag as
        // the value. removeCursor deletes only its own key.
        assertEquals(Map.of(region.getId() + "/2", false, region.getId() + "/0", true), target.getCursors());
        region.removeCursor(cursor);
        assertEquals(Map.of(region.getId() + "/0", true), target.getCursors());
    }
}
