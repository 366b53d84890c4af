package unnamed;

public class FlagHelper {
    public static Object resolve(boolean p0, boolean p1) {
        return null;
    }
}
