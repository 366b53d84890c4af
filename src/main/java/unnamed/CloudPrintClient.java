package unnamed;

public class CloudPrintClient {
    public static unnamed.CloudPrintClient getInstance() {
        return null;
    }
    public void queryAccessStatus(java.lang.Object p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
    }
}
