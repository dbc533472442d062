package unnamed;

public final class MathUtil {

    private MathUtil() {
    }

    // Drops the rounding noise that sums of times leave, to a billionth.
    public static double normalize(double value) {
        // Rounds to nine decimals: 0.1 + 0.2 = 0.30000000000000004 becomes 0.3.
        return Math.rint(value * 1e9) / 1e9;
    }
}
