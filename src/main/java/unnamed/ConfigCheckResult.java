package unnamed;

public class ConfigCheckResult {
    public boolean allowed;
    public Object message;
}
