package unnamed;

public class DateDecoders {
    private static DateDecoders instance_;
    public static java.lang.String get() {
        return null;
    }
    public static unnamed.DateDecoders instance() {
        if (instance_ == null) instance_ = new DateDecoders();
        return instance_;
    }
}
