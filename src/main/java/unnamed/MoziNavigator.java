/*
 * Gives one shared navigator, made lazily by a holder class. Each of its navigation methods
 * returns null without opening anything.
 */
package unnamed;

public class MoziNavigator {
    public static unnamed.MoziNavigator getInstance() {
        // Holder is initialised only on the first call, so the instance is built then, and class
        // loading makes that thread-safe.
        return Holder.INSTANCE;
    }
    public Object navToConfDetail(android.content.Context context, java.lang.Object confId) {
        return null;
    }
    public Object navToCreateConf(android.content.ContextWrapper context, com.alibaba.android.teleconf.mozi.activity.CreateConfIntent intent) {
        return null;
    }
    public Object navToCreateVideoConf(android.app.Activity hostActivity, com.alibaba.wukong.im.Conversation conversation) {
        return null;
    }
    public Object navToCreateVoipConf(android.app.Activity hostActivity, com.alibaba.wukong.im.Conversation conversation) {
        return null;
    }
    /**
     * With an Activity and a String code, both overloads apply and neither is more specific, so
     * one argument needs a cast.
     */
    public Object navToJoinByRoomCode(android.app.Activity hostActivity, java.lang.Object roomCode) {
        return null;
    }
    public Object navToJoinByRoomCode(android.content.Context context, java.lang.String roomCode) {
        return null;
    }
    public Object navToPreJoin(android.content.Context context, unnamed.InviteConfig config, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject confInfo, java.lang.Object joinCallback) {
        return null;
    }
    public Object navToPreJoin(android.content.Context context, unnamed.PreJoinParams params, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject confInfo, Object joinCallback) {
        return null;
    }
    public Object navToVideoTalk(android.content.ContextWrapper context, long calleeUid, java.lang.String title) {
        return null;
    }
    public Object navToWaitingRoom(android.content.Context context, com.alibaba.android.teleconf.mozi.activity.JoinConfIntent intent) {
        return null;
    }

    /**
     * Holds the single instance, whose static field is set when Holder is first touched.
     */
    private static final class Holder {
        static final MoziNavigator INSTANCE = new MoziNavigator();
    }
}
