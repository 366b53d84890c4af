package unnamed;

public class ConfNameFormatter {
    /** The meeting's title, or the caller's name for a record without one (a call). */
    public static java.lang.CharSequence formatTitle(com.alibaba.android.teleconf.data.ConfRecordItem p0) {
        return android.text.TextUtils.isEmpty(p0.title) ? p0.callerNick : p0.title;
    }
}
