/*
 * fetch returns at once, without calling the callback, for any conference id.
 */
package unnamed;

public class JoinInfoFetcher {
    public static void fetch(java.lang.Object confId, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziGetJoinInfoResultModel> callback) {
    }
}
