/*
 * Each comparison looks up both items with indexOf, so it takes time linear in the list's length.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

// Orders items by their position in the given list.
class IndexComparator implements Comparator {

   IndexComparator(ItemOrdering ordering, List orderList) {
      this.ordering = ordering;
      this.items = orderList;
   }

   public int compareItems(final OrderedItem item0, final OrderedItem item1) {
      final int index0 = this.items.indexOf(item0);
      final int index1 = this.items.indexOf(item1);
      // An item missing from the list gets -1 and sorts before every listed one; with indexes 3
      // and 1 the result is 2, so the first item sorts after the second.
      return index0 - index1;
   }

   @Override
   public int compare(final Object o1, final Object o2) {
      return this.compareItems((OrderedItem)o1, (OrderedItem)o2);
   }

   final List items;
   final ItemOrdering ordering;
}
