package unnamed;

public class SwitchResult {
    public String message;
    public boolean enabled;
    public boolean value;
}
