/*
 * Checks that the value comparator sorts entries in ascending numeric order, and that ItemOrdering
 * returns items in the order of its reference list (c, a, b) whatever the input order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderingTest {
    @Test
    void sortsEntriesByValue() {
        List<ValueEntry> entries = new ArrayList<>(List.of(new ValueEntry(2), new ValueEntry(-0.5), new ValueEntry(7)));
        entries.sort(ByValueComparator.getInstance());
        assertEquals(List.of(-0.5, 2.0, 7.0), entries.stream().map(ValueEntry::getValue).toList());
    }

    @Test
    void ordersItemsByReferenceList() {
        OrderedItem a = new OrderedItem("a"), b = new OrderedItem("b"), c = new OrderedItem("c");
        assertEquals(List.of(c, a, b), new ItemOrdering(Arrays.asList(c, a, b)).sort(List.of(a, b, c)));
    }
}
