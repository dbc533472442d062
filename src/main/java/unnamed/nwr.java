package unnamed;

public class nwr extends GeneratedType {
    /**
     * Other instances can still be constructed, so reference equality with this isn't guaranteed.
     */
    public static final nwr hiT = new nwr();
}
