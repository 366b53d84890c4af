package unnamed;

/** Whether the conference module is in this app: the one answer UserUtils.isTeleConfEnabled gives. */
public class TeleConfAvailability {
    public static boolean isTeleConfEnabled() {
        return com.alibaba.android.user.contact.utils.UserUtils.isTeleConfEnabled();
    }
}
