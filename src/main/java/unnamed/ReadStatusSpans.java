package unnamed;

public class ReadStatusSpans {
    public static Object createReadStatusSpan(Object p0) {
        return null;
    }
}
