/*
 * Holds one double value, set at construction and never changed.
 */
package unnamed;

public class ValueEntry {
    private final double value;

    public ValueEntry(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }
}
