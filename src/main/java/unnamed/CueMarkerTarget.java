/*
 * Holds a marker's editable name and color, fixed position and owning project, and hands launches
 * to that project.
 */
package unnamed;

import java.awt.Color;

// A cue marker of a project's arrangement.
public class CueMarkerTarget {
    private final Project project;
    private final SettableItemValue name;
    private final SettableItemValue color;
    private final double position;

    public CueMarkerTarget(Project project, String name, Color color, double position) {
        this.project = project;
        this.name = new SettableItemValue(name);
        this.color = new SettableItemValue(color);
        this.position = position;
    }

    public Object getAncestor(Class type) {
        // Returns the project only when it is an instance of the asked type; asking for String, or
        // holding a null project, gives null.
        return type.isInstance(project) ? project : null;
    }

    public SettableItemValue getName() {
        return name;
    }

    public SettableItemValue getColor() {
        return color;
    }

    public double getPosition() {
        return position;
    }

    public void launch(boolean quantized) {
        // Passes this marker itself so the project receives the marker being launched.
        project.launchCueMarker(this, quantized);
    }
}
