package unnamed;

// A size taken from an element: its height, a width and the scale they are shown at.
public class SizeSpec implements Spec {

    private final int height;
    private final boolean fixed;
    /**
     * Width is 0 and scale 1.0 until set.
     */
    private int width;
    private double scale = 1.0;

    /**
     * Private, so a spec is only made through of.
     */
    private SizeSpec(int height, boolean fixed) {
        this.height = height;
        this.fixed = fixed;
    }

    public static SizeSpec of(Element element, boolean fixed) {
        // The height is read once here; later changes to the element are not seen.
        return new SizeSpec(element.getHeight(), fixed);
    }

    public int getHeight() {
        return height;
    }

    public boolean isFixed() {
        return fixed;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
