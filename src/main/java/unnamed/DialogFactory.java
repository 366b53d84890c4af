package unnamed;

public class DialogFactory {
    public static Object newBuilder(Object p0) {
        return null;
    }
}
