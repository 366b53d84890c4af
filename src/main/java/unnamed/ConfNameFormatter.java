package unnamed;

public class ConfNameFormatter {
    /** The meeting's title, or the caller's name for a record without one (a call). */
    public static java.lang.CharSequence formatTitle(com.alibaba.android.teleconf.data.ConfRecordItem confRecordItem) {
        return android.text.TextUtils.isEmpty(confRecordItem.title) ? confRecordItem.callerNick : confRecordItem.title;
    }
}
