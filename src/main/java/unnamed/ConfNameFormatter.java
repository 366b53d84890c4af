package unnamed;

public class ConfNameFormatter {
    public static java.lang.CharSequence formatTitle(com.alibaba.android.teleconf.data.ConfRecordItem p0) {
        return null;
    }
}
