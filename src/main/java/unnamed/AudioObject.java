package unnamed;

// An audio clip's object.
public class AudioObject extends DocumentObject {

    public AudioObject(DocumentObject parent) {
        // The parent is handed straight to DocumentObject.
        super(parent);
    }
}
