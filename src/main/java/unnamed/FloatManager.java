package unnamed;

public class FloatManager {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance() {
        return null;
    }
}
