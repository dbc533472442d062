package unnamed;

// A slot of a playback target; it is occupied while it has content.
public class Slot {
    private Object content;

    public Object getContent() {
        return content;
    }

    /**
     * Setting null empties the slot.
     */
    public void setContent(Object content) {
        this.content = content;
    }
}
