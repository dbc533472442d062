/*
 * Schedules one playback item's cursor, note and parameter events onto playback targets, moving
 * each event's time by groove and by start and end offsets. Each event kind first goes through a
 * filter, which returns null to drop the event or returns the event, possibly with its routed flag
 * changed. Its add and remove methods then call one private update method, which takes a boolean.
 * For note groups, the constructor copies up to four chord notes into parallel arrays. updateSlots
 * later plays these notes on the target's note display, transposed to the auditioned key, and
 * remembers that key in currentKey.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RemoteTarget;
import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class EventRegion extends RegionBase<PlaybackItem>
        implements NoteEventHandler<PlaybackItem>, ParameterEventHandler<PlaybackItem> {
    /**
     * When true, groove is measured from the start offset and only its displacement is added; the
     * flag is also passed on to the scheduler and queue calls.
     */
    private boolean wrapping;
    private final double startOffset;
    private final double endOffset;
    /**
     * Item start taken at construction; updateEvent uses it as the origin for parameter event
     * times.
     */
    private final double baseValue;
    private final Map attributes;
    /**
     * Last key auditioned by updateSlots; -1 means nothing has been shown yet, so the next
     * audition clears the display first.
     */
    private int currentKey = -1;
    /**
     * Key now sounding on the display for each chord slot, -1 before its first noteOn; this and
     * the arrays below are parallel, one entry per collected note, and stay null for items that
     * are not note groups.
     */
    private int[] previousKeys;
    private int[] channels;
    private int[] keys;
    private float[] velocities;
    private float[] releaseVelocities;
    private long[] durations;

    public EventRegion(
            List<? extends PlaybackItem> items,
            PlaybackItem item,
            double time,
            double startOffset,
            double endOffset,
            boolean wrapping,
            Map attributes) {
        super(items, item, time);

        // The item's object must have exactly one Track ancestor, since getTrack resolves a single
        // Track through findAncestor.
        assert CollectionUtil.hasSingleElement(item.getObject().findAncestors(Track.class));

        this.wrapping = wrapping;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        baseValue = item.getStart();
        this.attributes = attributes;
        // Runs after super because initArrays reaches the project tempo through getTrack, which
        // reads the item handed to super.
        initArrays(items, item);
    }

    private void initArrays(List<? extends PlaybackItem> items, PlaybackItem item) {
        // Only note groups get chord arrays; for other items they stay null, and updateSlots
        // returns early for them.
        if (!item.isNoteGroup()) {
            return;
        }

        // Tempo turns each note's duration in beats into whole milliseconds for the display's
        // noteOn.
        double tempo =
                this.getTrack().getProject().getTempo();

        List keyList = new ArrayList(4);
        List channelList = new ArrayList(4);
        List velocityList = new ArrayList(4);
        List releaseVelocityList = new ArrayList(4);
        List durationList = new ArrayList(4);

        // Collect up to four distinct keys; otherwise fall back to this item's own note
        for (PlaybackItem member : items) {
            // Every member must hold a NoteObject or this cast throws.
            NoteObject note = (NoteObject) member.getObject();
            int key = note.getKey();
            int channel = note.getChannel();

            // A repeated key abandons the chord, and the lists are reset to this item's own note
            // alone; for example, keys 60, 64, 60 end with one entry. key is autoboxed, so
            // contains compares values.
            if (keyList.contains(key)) {
                NoteObject ownNote = (NoteObject) item.getObject();
                keyList.clear();
                keyList.add(ownNote.getKey());
                channelList.clear();
                channelList.add(ownNote.getChannel());
                velocityList.clear();
                velocityList.add((float) ownNote.getVelocity());
                releaseVelocityList.clear();
                releaseVelocityList.add((float) ownNote.getReleaseVelocity());
                durationList.clear();
                durationList.add(
                        (long) (TimeUtil.beatsToSeconds(ownNote.getDuration(), tempo) * 1000.0));
                break;
            }

            // A fifth distinct note also falls back to the own note, so the arrays end with 1 to 4
            // entries, or 0 when items is empty.
            if (keyList.size() < 4) {
                channelList.add(channel);
                keyList.add(key);
                velocityList.add((float) note.getVelocity());
                releaseVelocityList.add((float) note.getReleaseVelocity());
                durationList.add(
                        (long) (TimeUtil.beatsToSeconds(note.getDuration(), tempo) * 1000.0));
            } else {
                NoteObject ownNote = (NoteObject) item.getObject();
                keyList.clear();
                keyList.add(ownNote.getKey());
                channelList.clear();
                channelList.add(ownNote.getChannel());
                velocityList.clear();
                velocityList.add((float) ownNote.getVelocity());
                releaseVelocityList.clear();
                releaseVelocityList.add((float) ownNote.getReleaseVelocity());
                durationList.clear();
                durationList.add(
                        (long) (TimeUtil.beatsToSeconds(ownNote.getDuration(), tempo) * 1000.0));
                break;
            }
        }

        // Copies into primitive arrays; the unboxing casts match the Integer, Float and Long
        // values added above.
        int size = keyList.size();
        previousKeys = new int[size];
        keys = new int[size];
        channels = new int[size];
        velocities = new float[size];
        releaseVelocities = new float[size];
        durations = new long[size];

        for (int i = 0; i < size; i++) {
            // -1 marks a slot with no note on the display yet, so updateSlots sends no noteOff for
            // it.
            previousKeys[i] = -1;
            keys[i] = (Integer) keyList.get(i);
            channels[i] = (Integer) channelList.get(i);
            velocities[i] = (Float) velocityList.get(i);
            releaseVelocities[i] = (Float) releaseVelocityList.get(i);
            durations[i] = (Long) durationList.get(i);
        }
    }

    /**
     * Drops cursors aimed at a remote target or at an index whose slot already has content;
     * indices at or past the slot count pass. Routed is set true only when the event's track
     * differs from this item's track and it was not yet routed; in every other case, including an
     * already routed event, routed is set false.
     */
    public CursorEvent filterCursor(CursorEvent event) {
        if (event.getTarget() instanceof RemoteTarget) {
            return null;
        }

        PlaybackTarget target =
                (PlaybackTarget) event.getTarget();
        int index = event.getIndex();
        if ((index < target.getSlots().getCount()) &&
                (target.getSlots().getSlot(index).getContent() != null)) {
            return null;
        }

        Track track = event.getTrack();

        if ((this.getTrack() != track) && !event.isRouted()) {
            return (CursorEvent) event.withRouted(true);
        }

        return (CursorEvent) event.withRouted(false);
    }

    @Override
    public void addCursor(CursorEvent event) {
        updateCursor(event, true);
    }

    @Override
    public void removeCursor(CursorEvent event) {
        updateCursor(event, false);
    }

    /**
     * The target keys cursors by this region's id and the event index; removal also passes the
     * event's context.
     */
    private void updateCursor(CursorEvent event, boolean add) {
        PlaybackTarget target =
                (PlaybackTarget) event.getTarget();
        int index = event.getIndex();
        boolean routed = event.isRouted();
        CursorContext context = event.getContext();
        if (add) {
            target.addCursor(this.getId(), index, routed);
        } else {
            target.removeCursor(this.getId(), index, routed, context);
        }
    }

    /**
     * Drops the note when the item has no Track ancestor or the target is remote; unlike the other
     * two filters it never touches the routed flag.
     */
    public NoteEventBase filterNote(NoteEvent event) {
        if (this.getItem().getObject().findAncestor(Track.class) == null) {
            return null;
        }

        if (event.getTarget() instanceof RemoteTarget) {
            return null;
        }

        return event;
    }

    @Override
    public void addNote(NoteEvent event) {
        updateNote(event, true);
    }

    @Override
    public void removeNote(NoteEvent event) {
        updateNote(event, false);
    }

    /**
     * Maps the note's time into reference-item time, applies any groove, and hands the result to
     * the target's note scheduler with the queue found at the note's own time.
     */
    private void updateNote(NoteEvent event, boolean add) {
        PlaybackItem item = this.getItem();
        PlaybackTarget target =
                (PlaybackTarget) event.getTarget();
        NoteScheduler scheduler = target.getScheduling().getNoteScheduler();

        boolean routed = event.isRouted();
        PlaybackItem referenceItem = this.getReferenceItem();
        // adjustTime returns its input in this class; subclasses can override it to move the
        // region start for each event.
        double time = this.adjustTime(this.getStartTime(), event);
        double referenceStart = referenceItem.getStart();
        double noteStartOffset = this.startOffsetFor(scheduler);
        double noteEndOffset = this.endOffsetFor(scheduler);

        double noteTime = event.getTime();
        // delta is the note's distance from the region start, re-anchored on the reference item's
        // start; for example, region start 8, note at 9.5 and reference start 2 give unshifted
        // 3.5.
        double delta = noteTime - time;
        double unshifted = referenceStart + delta;
        double shifted;
        // With wrapping, the groove runs in start-offset coordinates and only its displacement is
        // added; without it, the groove is applied directly from the reference start.
        if (event.hasGroove()) {
            if (this.wrapping) {
                double grooveTime = noteStartOffset + delta;
                shifted = unshifted + ((event.getGroove().withOffset(noteStartOffset).apply(grooveTime)) - grooveTime);
            } else {
                shifted = event.getGroove().withOffset(referenceStart).apply(unshifted);
            }
        } else {
            shifted = unshifted;
        }

        EventQueue queue = scheduler.getQueueAt(noteTime);
        // Only the groove displacement moves the note from its own time, so with no groove
        // eventTime equals noteTime.
        double eventTime = noteTime + (shifted - unshifted);
        boolean legato;
        int channel;
        int key;
        Map map;

        // Expressive events supply their own channel, pitch (truncated to int), legato and
        // expressions; plain events use the item's channel and key, no legato and no expression
        // map.
        if (event instanceof ExpressiveNoteEvent) {
            ExpressiveNoteEvent expressiveEvent = (ExpressiveNoteEvent) event;
            channel = expressiveEvent.getChannel();
            key = (int) expressiveEvent.getPitch();
            legato = expressiveEvent.isLegato();
            map = expressiveEvent.getExpressions();
        } else {
            channel = item.getChannel();
            key = item.getKey();
            legato = false;
            map = null;
        }

        NoteSource source = event.getContext();
        Track track =
                (Track) referenceItem.findAncestor(Track.class);

        if (add) {
            // Only a preview source that asks to audition moves the displayed chord, and only when
            // a note is added.
            if (source instanceof PreviewSource) {
                if (((PreviewSource) source).shouldAudition()) {
                    updateSlots(target, item, key);
                }
            }

            scheduler.addNote(track, this.getId(), item, queue, time, eventTime, channel, key, legato, source, noteStartOffset, noteEndOffset, routed, this.wrapping, map);
        } else {
            scheduler.removeNote(track, this.getId(), item, queue, time, eventTime, channel, key, legato, source, noteStartOffset, noteEndOffset, routed, this.wrapping, map);
        }
    }

    /**
     * Drops parameter events whose queue matches the item's own media type (an audio object on an
     * audio queue, a note object on a note queue) and items with no Track ancestor. An unrouted
     * event from another track comes back marked routed; all others pass unchanged.
     */
    @Override
    public PlaybackEvent filterEvent(ParameterEvent event) {
        DocumentObject object = this.getItem().getObject();
        EventQueue queue = event.getContext();
        if (((object instanceof AudioObject) && (queue instanceof AudioEventQueue)) ||
                ((object instanceof NoteObject) && (queue instanceof NoteEventQueue))) {
            return null;
        }

        if (this.getItem().getObject().findAncestor(Track.class) == null) {
            return null;
        }

        if (!(event.isRouted()) &&
                (this.getTrack() != event.getTrack())) {
            return event.withRouted(true);
        }

        return event;
    }

    @Override
    public void addEvent(ParameterEvent event) {
        updateEvent(event, true);
    }

    @Override
    public void removeEvent(ParameterEvent event) {
        updateEvent(event, false);
    }

    private void updateEvent(ParameterEvent event, boolean add) {
        double time = this.getStartTime();
        double base = this.baseValue;
        // timeOffset is how far the region start lies from the item start, added back after
        // groove; for example, start 10, base 4 and an event at 12 give delta 2, unshifted 6, and
        // 6 + 6 = 12 before normalize when there is no groove.
        double timeOffset = time - base;
        double delta = event.getTime() - time;
        double unshifted = base + delta;
        double eventStartOffset = this.getStartOffset();
        double shifted;
        if (event.hasGroove()) {
            if (wrapping) {
                double grooveTime = eventStartOffset + delta;
                shifted = unshifted + ((event.getTimingGroove().withOffset(eventStartOffset).apply(grooveTime)) - grooveTime);
            } else {
                shifted = event.getTimingGroove().withOffset(base).apply(unshifted);
            }
        } else {
            shifted = unshifted;
        }

        double eventTime = MathUtil.normalize(shifted + timeOffset);
        int positionInPattern = event.getPositionInPattern();
        int index = (int) event.getEventIndex();
        boolean routed = event.isRouted();
        EventQueue queue = event.getContext();
        EventPayload payload =
                (EventPayload) event.getPayload();
        PlaybackItem item = this.getItem();
        Map map = event.getAttributes();

        if (add) {
            EventSource source = event.getSource();
            if (source != null) {
                if (source.shouldAudition()) {
                    updateSlots(queue.getPlaybackTarget(), item, index);
                }
            }

            queue.addEvent(this.getId(),
                    item, this.getStartTime(), eventTime,
                    positionInPattern, index, true, this.wrapping, payload, eventStartOffset,
                    this.getEndOffset(), map
            );
        } else {
            queue.removeEvent(this.getId(),
                    item, this.getStartTime(), eventTime,
                    positionInPattern, index, true, routed, this.wrapping, payload, eventStartOffset,
                    this.getEndOffset(), map
            );
        }
    }

    /**
     * Returns time unchanged; updateNote passes the region start and the event through it before
     * measuring delta.
     */
    public double adjustTime(double time, PlaybackEvent event) {
        return time;
    }

    /**
     * Resolves the Track ancestor of the item's object; filterNote and filterEvent instead check
     * that ancestor for null themselves.
     */
    @Override
    public Track getTrack() {
        PlaybackItem item = this.getItem();
        DocumentObject object = item.getObject();
        return (Track) object.findAncestor(Track.class);
    }

    public double getStartOffset() {
        return startOffset;
    }

    public double getEndOffset() {
        return endOffset;
    }

    /**
     * Per-scheduler hooks that default to the fixed offsets given at construction.
     */
    public double startOffsetFor(NoteScheduler scheduler) {
        return this.getStartOffset();
    }

    public double endOffsetFor(NoteScheduler scheduler) {
        return this.getEndOffset();
    }

    // Moves the displayed chord notes so they follow the played key
    private void updateSlots(PlaybackTarget target, PlaybackItem item, int key) {
        if (!(item.isNoteGroup())) {
            return;
        }

        NoteDisplay display =
                target.getNoteDisplay();
        // offset transposes every stored chord note by the distance from the group's own key; for
        // example, group key 60 played at 62 gives offset 2, so a stored 64 sounds as 66.
        int offset = key - item.getKey();
        // The first audition since construction clears whatever the display already shows.
        if (this.currentKey == -1) {
            display.clear();
        }

        // Repeating the same key leaves the sounding notes alone; a new key turns off each slot's
        // previous note before sounding the shifted one.
        if (key != this.currentKey) {
            for (int i = 0; i < this.keys.length; i++) {
                int shiftedKey = keys[i];
                shiftedKey += offset;

                int previousKey = previousKeys[i];

                if (previousKey != -1) {
                    display.noteOff(this.channels[i], previousKey, this.releaseVelocities[i]);
                }

                display.noteOn(this.channels[i], shiftedKey, this.velocities[i],
                        this.releaseVelocities[i], this.durations[i]
                );

                previousKeys[i] = shiftedKey;
            }
        }

        this.currentKey = key;
    }

    /**
     * Playback filtering applies the same rules as filterNote and filterCursor.
     */
    @Override
    public PlaybackEvent filterNoteForPlayback(NoteEvent event) {
        return filterNote(event);
    }

    @Override
    public PlaybackEvent filterCursorForPlayback(CursorEvent event) {
        return filterCursor(event);
    }
}
