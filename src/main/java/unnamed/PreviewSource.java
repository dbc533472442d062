package unnamed;

// Notes and events played to preview them, heard while auditioning is on.
public class PreviewSource extends NoteSource implements EventSource {
    private final boolean audition;

    public PreviewSource(boolean audition) {
        this.audition = audition;
    }

    /**
     * Fixed when the source is created; it cannot be switched later.
     */
    @Override
    public boolean shouldAudition() {
        return audition;
    }
}
