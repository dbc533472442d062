/*
 * Warps a time value so that, within each period counted from the offset, the first half is
 * stretched by the amount and the second half is squeezed, leaving period boundaries where they
 * were.
 */
package unnamed;

// A swing groove: in each period from its offset, the second half starts later by the amount.
public class Groove {
    private final double period;
    private final double amount;
    private final double offset;

    public Groove(double period, double amount) {
        this(period, amount, 0);
    }

    private Groove(double period, double amount, double offset) {
        this.period = period;
        this.amount = amount;
        this.offset = offset;
    }

    public Groove withOffset(double offset) {
        return new Groove(period, amount, offset);
    }

    public double apply(double time) {
        double start = offset + Math.floor((time - offset) / period) * period;
        double phase = time - start;
        double half = period / 2;
        // Example with period 1 and amount 0.1: time 0.25 maps to 0.3 and time 0.75 maps to 0.8,
        // and both branches give 0.6 at the midpoint.
        if (phase < half) {
            return start + phase * (half + amount) / half;
        }
        return start + half + amount + (phase - half) * (half - amount) / half;
    }
}
