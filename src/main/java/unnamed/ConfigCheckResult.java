package unnamed;

public class ConfigCheckResult {
    /** Why the feature is not allowed, shown to the user. */
    public String message;
    public boolean allowed;
}
