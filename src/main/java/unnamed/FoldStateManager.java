package unnamed;

public class FoldStateManager {
    public static unnamed.FoldStateManager getInstance() { return null; }
}
