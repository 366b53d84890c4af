package unnamed;

public class DateEncoders {
    private static DateEncoders instance_;
    public static java.lang.String get() {
        return null;
    }
    public static unnamed.DateEncoders instance() {
        if (instance_ == null) instance_ = new DateEncoders();
        return instance_;
    }
}
