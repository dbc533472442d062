/*
 * Holds the BankSource a document uses, fixed once the context is built.
 */
package unnamed;

public class DocumentContext {
    private final BankSource bankSource;

    public DocumentContext(BankSource bankSource) {
        this.bankSource = bankSource;
    }

    public BankSource getBankSource() {
        return bankSource;
    }
}
