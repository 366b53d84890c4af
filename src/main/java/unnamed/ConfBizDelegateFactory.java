package unnamed;

public class ConfBizDelegateFactory {
    public static com.alibaba.android.teleconf.fragment.TeleConfRecordDetailFlashMinutesItemViewManager.FlashMinutesItemViewBuilder create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) {
        return null;
    }
}
