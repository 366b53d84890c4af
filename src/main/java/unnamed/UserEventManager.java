package unnamed;

public class UserEventManager {
    public UserEventManager() {
    }
    public UserEventManager(long p0) {
    }
}
