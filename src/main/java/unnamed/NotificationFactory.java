package unnamed;

public class NotificationFactory {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance() {
        return null;
    }
}
