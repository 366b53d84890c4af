package unnamed;

public class GuideManager {
    public static unnamed.GuideManager getInstance() { return null; }
}
