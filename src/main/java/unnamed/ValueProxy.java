package unnamed;

// Sends what a target of its object class holds to a callback, while it is connected to that target.
public abstract class ValueProxy<T> {
    /**
     * Used only to queue callbacks. It is fixed for the lifetime of the proxy.
     */
    private final ProxyContext mContext;
    protected final Object mCallback;
    /**
     * Null whenever the proxy is not connected to any target.
     */
    private T mTarget;

    protected ValueProxy(ProxyContext context, Object callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    public abstract void connectTo(T target);

    public abstract void disconnectFrom(T target);

    public abstract Class getObjectClass();

    // A target that is not of the object class counts as none.
    public void setTarget(Object target) {
        // The cast is unchecked but guarded by isInstance. A null target also yields null, because
        // isInstance(null) is false.
        T newTarget = getObjectClass().isInstance(target) ? (T) target : null;
        // Identity compare, so setting the current target again neither disconnects nor reconnects
        // it.
        if (newTarget != mTarget) {
            if (mTarget != null) {
                // The old target is disconnected before the new one is connected, so the proxy is
                // never attached to two targets at once.
                disconnectFrom(mTarget);
            }
            mTarget = newTarget;
            if (newTarget != null) {
                connectTo(newTarget);
            }
        }
    }

    protected void queueCallback(Runnable callback) {
        // Runs the callback wherever the context schedules it, not necessarily right away.
        mContext.queueCallback(callback);
    }
}
