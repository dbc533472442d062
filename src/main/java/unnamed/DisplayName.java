/*
 * Holds a display text string fixed once the object is built.
 */
package unnamed;

public class DisplayName {
    private final String text;

    public DisplayName(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
