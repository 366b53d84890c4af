package unnamed;

public class HandlerHolder {
    public static Object getHandler() {
        return null;
    }
}
