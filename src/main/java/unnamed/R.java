package unnamed;

public class R extends GeneratedType {
    public static final R Tvd = new R();
}
