package unnamed;

public class UserStatusManager {

    public static final unnamed.UserStatusManager INSTANCE = new unnamed.UserStatusManager();
}
