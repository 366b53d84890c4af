package unnamed;

public class SessionHeaderRegistry {
    public static unnamed.SessionHeaderRegistry getInstance() { return null; }
}
