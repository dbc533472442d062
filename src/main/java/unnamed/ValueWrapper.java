/*
 * Holds one Element reference, set at construction and never changed.
 */
package unnamed;

public class ValueWrapper {

    private final Element element;

    public ValueWrapper(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
