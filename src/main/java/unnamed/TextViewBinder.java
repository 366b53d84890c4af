package unnamed;

public class TextViewBinder {
    public static void bindText(Object p0, Object p1) {
    }
}
