package unnamed;

public class ImEngine {
    public static unnamed.ImEngine getInstance() { return null; }
}
