/*
 * A static check over an id array; an empty array passes and a null array throws
 * NullPointerException.
 */
package unnamed;

public final class ParameterIds {

    private ParameterIds() {
    }

    // Every id is a non-empty string.
    public static boolean isValid(String[] ids) {
        for (String id : ids) {
            if (id == null || id.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
