package unnamed;

public class ConfToastImpl {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance() {
        return null;
    }
}
