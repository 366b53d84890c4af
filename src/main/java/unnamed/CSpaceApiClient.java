package unnamed;

public class CSpaceApiClient {
    public static Object S() {
        return null;
    }
    public void checkUpload(java.lang.String p0, java.lang.String p1, java.util.List<java.lang.String> p2, long p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.UploadCheckResult> p4) {
    }
    public static Object get() {
        return null;
    }
    public static Object getInstance() {
        return null;
    }
}
