package unnamed;

import com.drarovan.flt.document.core.iface.Track;

// An event of the playback on a track; a routed event reaches a target of another track.
public abstract class PlaybackEvent implements Cloneable {
    /**
     * Never reassigned, so copies made by withRouted share this track with the original.
     */
    private final Track track;
    /**
     * False on construction; only the copies returned by withRouted can have it set.
     */
    private boolean routed;

    protected PlaybackEvent(Track track) {
        this.track = track;
    }

    public Track getTrack() {
        return track;
    }

    public boolean isRouted() {
        return routed;
    }

    /**
     * Returns a shallow copy with the flag set and leaves this event unchanged; fields of
     * subclasses are shared with the copy, not duplicated.
     */
    public PlaybackEvent withRouted(boolean routed) {
        try {
            PlaybackEvent event = (PlaybackEvent) clone();
            event.routed = routed;
            return event;
        } catch (CloneNotSupportedException e) {
            // Object.clone does not throw here because this class implements Cloneable; only a
            // subclass overriding clone could reach this.
            throw new IllegalStateException(e);
        }
    }
}
