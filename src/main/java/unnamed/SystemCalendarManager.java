package unnamed;

public class SystemCalendarManager {
    public static unnamed.SystemCalendarManager getInstance() {
        return null;
    }
    public Object reload() {
        return null;
    }
}
