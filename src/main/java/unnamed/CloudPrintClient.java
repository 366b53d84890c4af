/*
 * One eagerly built client; queryAccessStatus returns without calling its listener.
 */
package unnamed;

public class CloudPrintClient {
    private static final CloudPrintClient INSTANCE = new CloudPrintClient();

    public static unnamed.CloudPrintClient getInstance() {
        return INSTANCE;
    }
    public void queryAccessStatus(java.lang.Object p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) {
    }
}
