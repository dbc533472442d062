/*
 * Handlers filter parameter events into playback events, and add or remove them.
 */
package unnamed;

public interface ParameterEventHandler<T> {
    PlaybackEvent filterEvent(ParameterEvent event);

    void addEvent(ParameterEvent event);

    void removeEvent(ParameterEvent event);
}
