/*
 * requestMiniProfileEmpInfo returns null and never calls the listener, so a caller waiting on it
 * gets no result.
 */
package unnamed;

public class MiniProfileEmpInfoApi {
    public static Object requestMiniProfileEmpInfo(java.lang.String p0, boolean p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.model.MiniProfileEmpInfoObject> p2) {
        return null;
    }
}
