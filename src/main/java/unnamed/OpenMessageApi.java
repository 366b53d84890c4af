/*
 * query takes a request and a response listener, returns null and never calls the listener.
 */
package unnamed;

public class OpenMessageApi {
    public static Object query(com.alibaba.android.dingtalkim.openmsg.OpenMessageQueryRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkim.openmsg.OpenMessageResponse> p1) { return null; }
}
