package unnamed;

public class FloatRounding {
    public static Object toPx(Object p0) {
        return null;
    }
}
