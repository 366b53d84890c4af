package unnamed;

public class ConfCollaborativeManager {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance(Object p0) {
        return null;
    }
}
