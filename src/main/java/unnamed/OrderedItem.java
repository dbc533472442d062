/*
 * Holds a name that is set once in the constructor and never changed.
 */
package unnamed;

public class OrderedItem {
    private final String name;

    public OrderedItem(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
