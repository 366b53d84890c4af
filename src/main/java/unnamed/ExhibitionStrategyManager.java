package unnamed;

public class ExhibitionStrategyManager {
    private static ExhibitionStrategyManager instance_;
    public static unnamed.ExhibitionStrategyManager getInstance() {
        if (instance_ == null) instance_ = new ExhibitionStrategyManager();
        return instance_;
    }
    public Object refresh() {
        return null;
    }
}
