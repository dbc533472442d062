/*
 * Owns one PresetActions list, made with the session and never replaced.
 */
package unnamed;

public class PresetSession {
    private final PresetActions actions = new PresetActions();

    public PresetActions getActions() {
        return actions;
    }
}
