/*
 * Wraps one value of any type, fixed once built; null is accepted.
 */
package unnamed;

public class Arg {

    private final Object value;

    public Arg(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
