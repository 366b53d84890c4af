package unnamed;

public class ConfigResult {
    public boolean enabled;
    public String message;
}
