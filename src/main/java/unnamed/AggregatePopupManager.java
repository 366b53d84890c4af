package unnamed;

public class AggregatePopupManager {
    public static unnamed.AggregatePopupManager getInstance() {
        return null;
    }
}
