package unnamed;

public class SessionHeaderRegistry {
    public static unnamed.SessionHeaderRegistry getInstance() { return null; }
    public java.util.List getHeaders() { return null; }
}
