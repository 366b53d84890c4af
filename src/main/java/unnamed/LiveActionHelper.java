/*
 * Static live-room actions for pinning, calendar subscription, the top-list fetch and storeToPan,
 * all with empty bodies.
 */
package unnamed;

public class LiveActionHelper {
    /**
     * The callback is never invoked here, so a caller waiting for the top list gets no answer.
     */
    public static void getLiveToGroupTopList(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object roomId, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListRspModel> callback) {}
    public static void openPinTopSetting(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object roomId) {}
    /**
     * This one never calls its callback either, and the subscribed flag is not applied anywhere.
     */
    public static void setCalendarSubscribed(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, boolean subscribed, java.lang.Object roomId, com.alibaba.wukong.Callback<java.lang.Boolean> callback) {}
    public static void setPinnedToGroup(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object roomId, java.lang.String cid, boolean pinned) {}
    public static void storeToPan(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) {}
}
