package unnamed;

public class BoxedLongEncoders {
    public static java.lang.String get() {
        return null;
    }
}
