package unnamed;

public class CameraHelper {
    public static void handleFileUris(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, Object p1, Object p2, java.util.ArrayList<android.os.Parcelable> p3) { }
}
