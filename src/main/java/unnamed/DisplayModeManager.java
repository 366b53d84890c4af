package unnamed;

public class DisplayModeManager {
    public static unnamed.DisplayModeManager getInstance() { return null; }
}
