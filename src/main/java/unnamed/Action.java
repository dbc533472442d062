package unnamed;

// Work a host runs with the arguments it is given.
public abstract class Action {

    /**
     * The arguments arrive in the order the host gave them; count may be zero.
     */
    public abstract void apply(ArgList args);
}
