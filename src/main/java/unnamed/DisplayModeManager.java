package unnamed;

public class DisplayModeManager {
    public static unnamed.DisplayModeManager getInstance() { return null; }
    public Integer getDisplayMode(int p0, int p1) { return null; }
}
