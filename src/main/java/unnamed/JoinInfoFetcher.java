/*
 * The fetch method takes a target and a callback and returns without invoking it.
 */
package unnamed;

public class JoinInfoFetcher {
    public static void fetch(java.lang.Object p0, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziGetJoinInfoResultModel> p1) {
    }
}
