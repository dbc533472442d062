/*
 * A preset category whose name is set at construction and never changed.
 */
package unnamed;

public class PresetCategory {
    private final String name;

    public PresetCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
