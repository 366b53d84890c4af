/*
 * Builds a permission result from a CheckLivePermissionRsp; as written it returns null for any
 * response.
 */
package unnamed;

public class LivePermissionResult {
    public static unnamed.LivePermissionResult from(com.alibaba.android.dingtalk.live.idl.models.CheckLivePermissionRsp response) { return null; }
}
