/*
 * Builds a fixed-length list of Arg wrappers, one per value given, read by index.
 */
package unnamed;

public class ArgList {

    private final Arg[] args;

    /**
     * No values gives count 0; passing a null array throws NullPointerException at values.length.
     */
    public ArgList(Object... values) {
        args = new Arg[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = new Arg(values[i]);
        }
    }

    public int count() {
        return args.length;
    }

    public Arg get(int index) {
        return args[index];
    }
}
