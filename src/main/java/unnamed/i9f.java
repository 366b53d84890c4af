package unnamed;

public class i9f {
    public static Object k() {
        return null;
    }
}
