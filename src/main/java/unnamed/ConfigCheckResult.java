package unnamed;

public class ConfigCheckResult {
    public boolean allowed;
    public String message;
}
