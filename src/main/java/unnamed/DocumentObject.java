/*
 * Links each object to a fixed parent and searches up that chain for ancestors of a class.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.ArrayList;
import java.util.List;

// An object of a document, under its parent.
public class DocumentObject extends Node {
    private final DocumentObject parent;

    public DocumentObject(DocumentObject parent) {
        this.parent = parent;
    }

    public DocumentObject getParent() {
        return parent;
    }

    public Object findAncestor(Class type) {
        // Builds the whole ancestor list and takes its first entry, so the nearest match wins; no
        // match, or no parent, gives null.
        List ancestors = findAncestors(type);
        return ancestors.isEmpty() ? null : ancestors.get(0);
    }

    // The ancestors of the given type, nearest first.
    public List findAncestors(Class type) {
        List ancestors = new ArrayList();
        // Starts at the parent, so the object itself never counts even when it matches.
        for (DocumentObject object = parent; object != null; object = object.parent) {
            if (type.isInstance(object)) {
                ancestors.add(object);
            }
        }
        return ancestors;
    }
}
