package unnamed;

import java.util.ArrayList;
import java.util.List;

// Orders items by their position in a reference list.
public class ItemOrdering {
    private final List<OrderedItem> order;

    public ItemOrdering(List<OrderedItem> order) {
        // The list is kept, not copied, so later changes to it change how items sort.
        this.order = order;
    }

    /**
     * Sorts a copy and leaves the caller's list as it was. List.sort is stable, so items the
     * comparator ranks equal keep their input order.
     */
    public List<OrderedItem> sort(List<OrderedItem> items) {
        List<OrderedItem> sorted = new ArrayList<>(items);
        sorted.sort(new IndexComparator(this, this.order));
        return sorted;
    }
}
