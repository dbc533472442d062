package unnamed;

// Where a document's banks take their items from.
public class BankSource {
    /**
     * Fixed at construction; this class does not check it for null.
     */
    private final ListSource target;

    public BankSource(ListSource target) {
        this.target = target;
    }

    public ListSource getTarget() {
        return target;
    }
}
