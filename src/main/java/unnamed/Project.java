package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.awt.Color;

// A project document: its arrangement's cue markers and the cue marker launched last.
public class Project implements Document {
    private final ListSource cueMarkers = new ListSource();
    private final DocumentContext context = new DocumentContext(new BankSource(cueMarkers));
    private CueMarkerTarget launchedCueMarker;
    private boolean launchQuantized;
    /**
     * Defaults to 120 beats a minute, so one beat lasts 0.5 seconds.
     */
    private double tempo = 120;

    @Override
    public DocumentContext getContext() {
        return context;
    }

    // Beats a minute.
    public double getTempo() {
        return tempo;
    }

    /**
     * Stored as given, with no range check.
     */
    public void setTempo(double tempo) {
        this.tempo = tempo;
    }

    /**
     * Markers are kept in the order added; the same name or position may be added more than once.
     */
    public CueMarkerTarget addCueMarker(String name, Color color, double position) {
        CueMarkerTarget marker = new CueMarkerTarget(this, name, color, position);
        cueMarkers.getItems().add(marker);
        return marker;
    }

    // The playback starts from the launched marker, at once or on the next quantization step.
    public void launchCueMarker(CueMarkerTarget marker, boolean quantized) {
        // Replaces any earlier launch. A null marker leaves none launched.
        launchedCueMarker = marker;
        launchQuantized = quantized;
    }

    public CueMarkerTarget getLaunchedCueMarker() {
        return launchedCueMarker;
    }

    public boolean isLaunchQuantized() {
        return launchQuantized;
    }
}
