package unnamed;

public class ConfToastNotifier {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance() {
        return null;
    }
}
