/*
 * Fetches a live room's custom extension; fetch never invokes the success callback.
 */
package unnamed;

public class CustomExtensionFetcher {
    public static void fetch(java.lang.String p0, com.alibaba.wukong.SuccessCallback<com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject> successCallback) {}
}
