/*
 * Converts beats to seconds at a tempo in beats per minute; for example, 8 beats at 120 gives 8 ×
 * 60 / 120 = 4.
 */
package unnamed;

public final class TimeUtil {

    private TimeUtil() {
    }

    public static double beatsToSeconds(double beats, double tempo) {
        return beats * 60 / tempo;
    }
}
