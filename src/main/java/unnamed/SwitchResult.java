package unnamed;

public class SwitchResult {
    /** The tip shown when the switch is off. */
    public String message;
    public boolean enabled;
    public boolean value;
}
