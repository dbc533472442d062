/*
 * Holds a fixed integer width and a scale factor, set once, which a Host exposes through
 * getConfig.
 */
package unnamed;

public class HostConfig {

    private final int width;
    private final double scale;

    public HostConfig(int width, double scale) {
        this.width = width;
        this.scale = scale;
    }

    public int getWidth() {
        return width;
    }

    public double getScale() {
        return scale;
    }
}
