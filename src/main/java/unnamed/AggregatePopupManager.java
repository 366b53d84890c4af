package unnamed;

public class AggregatePopupManager {
    public static Object getInstance() {
        return null;
    }
}
