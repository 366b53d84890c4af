package unnamed;

public class BoxedLongDecoders {
    public static java.lang.String get() {
        return null;
    }
}
