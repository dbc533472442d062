import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ByValueComparator;
import unnamed.ItemOrdering;
import unnamed.OrderedItem;
import unnamed.ValueEntry;

// What a caller of this library writes: each part used once, its result printed.
public class Example {
    public static void main(String[] args) {
        List<ValueEntry> entries = new ArrayList<>(List.of(new ValueEntry(3.5), new ValueEntry(-1), new ValueEntry(2)));
        entries.sort(ByValueComparator.getInstance());
        System.out.print("sorted by value:");
        entries.forEach(entry -> System.out.print(" " + entry.getValue()));
        System.out.println();

        OrderedItem bass = new OrderedItem("bass"), drums = new OrderedItem("drums"), keys = new OrderedItem("keys");
        List<OrderedItem> ordered = new ItemOrdering(Arrays.asList(drums, bass, keys)).sort(Arrays.asList(keys, bass, drums));
        System.out.print("in reference order:");
        ordered.forEach(item -> System.out.print(" " + item.getName()));
        System.out.println();
    }
}
