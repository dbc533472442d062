/*
 * A preset creator whose name is set at construction and never changed.
 */
package unnamed;

public class PresetCreator {
    private final String name;

    public PresetCreator(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
