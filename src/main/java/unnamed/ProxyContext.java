package unnamed;

// Where value proxies deliver their callbacks.
public interface ProxyContext {
    void queueCallback(Runnable callback);
}
