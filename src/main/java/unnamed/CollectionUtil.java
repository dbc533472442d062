/*
 * Offers a static test for whether a collection holds exactly one element.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtil {

    private CollectionUtil() {
    }

    public static boolean hasSingleElement(Collection collection) {
        return collection.size() == 1;
    }
}
