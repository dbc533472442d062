package unnamed;

// Checks conditions for a named component and reports those that fail.
public class FeatureFlags {
    private final String name;

    private FeatureFlags(String name) {
        this.name = name;
    }

    public static FeatureFlags forName(String name) {
        return new FeatureFlags(name);
    }

    // Reports a false condition with its severity and returns the condition.
    public boolean check(String flag, Severity severity, boolean condition, String message) {
        if (!condition) {
            // Only failures are printed, to standard error; a true condition passes silently.
            System.err.println(severity + " " + name + " [" + flag + "] check failed " + message);
        }
        // Returning the condition lets the check sit inside an if.
        return condition;
    }
}
