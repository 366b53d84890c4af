package unnamed;

public class UserSession {
    public static unnamed.UserSession getInstance() { return null; }
}
