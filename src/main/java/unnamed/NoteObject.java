/*
 * A note attached to a parent DocumentObject, whose values are all final fields set once in the
 * constructor and only read through getters afterwards.
 */
package unnamed;

public class NoteObject extends DocumentObject {
    private final int key;
    private final int channel;
    private final double velocity;
    private final double releaseVelocity;
    private final double duration;

    // The duration is in beats.
    public NoteObject(DocumentObject parent, int key, int channel, double velocity, double releaseVelocity, double duration) {
        // The parent goes to DocumentObject first; the remaining arguments are stored exactly as
        // given, so callers must pass them in the expected units.
        super(parent);
        this.key = key;
        this.channel = channel;
        this.velocity = velocity;
        this.releaseVelocity = releaseVelocity;
        this.duration = duration;
    }

    public int getKey() {
        return key;
    }

    public int getChannel() {
        return channel;
    }

    public double getVelocity() {
        return velocity;
    }

    public double getReleaseVelocity() {
        return releaseVelocity;
    }

    public double getDuration() {
        return duration;
    }
}
