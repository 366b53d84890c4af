package unnamed;

public class ActionMonitor {
    public static unnamed.ActionMonitor getInstance() { return null; }
}
