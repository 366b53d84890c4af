package unnamed;

public class ConfigCheckResult {
    public String message;
    public boolean allowed;
}
