/*
 * Orders ValueEntry objects by their double value through one shared raw Comparator instance;
 * compare casts both arguments, so any other type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public class ByValueComparator
        implements Comparator {
    private static final ByValueComparator INSTANCE = new ByValueComparator();

    public static ByValueComparator getInstance() {
        return ByValueComparator.INSTANCE;
    }

    private ByValueComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByValue((ValueEntry) o1, (ValueEntry) o2);
    }

    public int compareByValue(ValueEntry a, ValueEntry b) {
        return Double.compare(a.getValue(), b.getValue());
    }
}
