/*
 * Abstract PlaybackEvent base for note events, passing its Track up unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

public abstract class NoteEventBase extends PlaybackEvent {

    protected NoteEventBase(Track track) {
        super(track);
    }
}
