package unnamed;

/**
 * Access info the Mcs client connects with.
 */
public class McsCredential extends com.alibaba.android.mozisdk.mozi.client.AccessInfo {
}
