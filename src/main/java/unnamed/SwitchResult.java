package unnamed;

public class SwitchResult {
    public boolean enabled;
    public Object message;
}
