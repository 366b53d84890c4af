package unnamed;

public class UserServiceHolder {
    public static Object getService() {
        return null;
    }
    public static Object getUserService() {
        return null;
    }
}
