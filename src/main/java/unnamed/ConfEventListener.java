/*
 * A listener whose access-info callback ignores the info it receives.
 */
package unnamed;

public class ConfEventListener {
    public void onAccessInfoUpdated(com.alibaba.android.mozisdk.mozi.client.AccessInfo accessInfo) {
    }
}
