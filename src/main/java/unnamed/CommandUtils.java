package unnamed;

public class CommandUtils {
    public static com.alibaba.android.mozisdk.conf.UserAgent extractUserAgent(Object p0) {
        return null;
    }
}
