/*
 * Five static methods, each taking a DingtalkBaseActivity first. Their bodies are empty, so none
 * of them uses its arguments, and the Callbacks given to getLiveToGroupTopList and
 * setCalendarSubscribed are never called back.
 */
package unnamed;

public class LiveActionHelper {
    public static void getLiveToGroupTopList(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.Object p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListRspModel> p2) {}
    public static void openPinTopSetting(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.Object p1) {}
    public static void setCalendarSubscribed(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, boolean p1, java.lang.Object p2, com.alibaba.wukong.Callback<java.lang.Boolean> p3) {}
    public static void setPinnedToGroup(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public static void storeToPan(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p1) {}
}
