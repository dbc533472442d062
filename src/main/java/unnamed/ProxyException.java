package unnamed;

// Thrown when a control surface asks for something a proxy cannot give.
public class ProxyException extends RuntimeException {

    public ProxyException(String message) {
        super(message);
    }
}
