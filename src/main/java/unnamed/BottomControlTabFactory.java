package unnamed;

public class BottomControlTabFactory {
    public static Object createCamTab(Object p0, Object p1) {
        return null;
    }
    public static Object createMicTab(Object p0, Object p1) {
        return null;
    }
}
