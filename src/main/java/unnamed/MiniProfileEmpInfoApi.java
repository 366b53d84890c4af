/*
 * requestMiniProfileEmpInfo returns null and does not call the listener, whatever the corp id or
 * flag.
 */
package unnamed;

public class MiniProfileEmpInfoApi {
    public static Object requestMiniProfileEmpInfo(java.lang.String corpId, boolean worksCircleRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.model.MiniProfileEmpInfoObject> listener) {
        return null;
    }
}
