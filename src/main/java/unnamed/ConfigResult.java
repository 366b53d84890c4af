package unnamed;

public class ConfigResult {
    public boolean enabled;
    public Object message;
}
