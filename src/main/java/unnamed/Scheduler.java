/*
 * One static instance queues Runnables first in, first out; runDeferred runs them on the calling
 * thread until the queue is empty, including work queued while it runs.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

// Defers work until the program runs what was deferred.
public class Scheduler {
    private static final Scheduler instance = new Scheduler();
    private final Queue<Runnable> deferred = new ArrayDeque<>();

    public static Scheduler instance() {
        return instance;
    }

    public void runLater(Runnable work) {
        deferred.add(work);
    }

    public void runDeferred() {
        Runnable work;
        while ((work = deferred.poll()) != null) {
            work.run();
        }
    }
}
