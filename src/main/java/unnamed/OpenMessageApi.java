/*
 * Querying open messages returns null, and the listener is never called with a response.
 */
package unnamed;

public class OpenMessageApi {
    public static Object query(com.alibaba.android.dingtalkim.openmsg.OpenMessageQueryRequest request, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkim.openmsg.OpenMessageResponse> listener) { return null; }
}
