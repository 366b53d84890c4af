package unnamed;

public class SwitchResult {
    public boolean enabled;
    public String message;
    public boolean value;
}
