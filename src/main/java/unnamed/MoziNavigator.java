/*
 * A process-wide singleton holding conference navigation entry points. getInstance returns the one
 * instance from a holder class. Each nav method starts no screen and returns null, so callers must
 * accept null as the normal result.
 */
package unnamed;

public class MoziNavigator {
    public static unnamed.MoziNavigator getInstance() {
        return Holder.INSTANCE;
    }
    public Object navToConfDetail(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
    public Object navToCreateConf(android.content.ContextWrapper p0, com.alibaba.android.teleconf.mozi.activity.CreateConfIntent p1) {
        return null;
    }
    public Object navToCreateVideoConf(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1) {
        return null;
    }
    public Object navToCreateVoipConf(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1) {
        return null;
    }
    public Object navToJoinByRoomCode(android.app.Activity p0, java.lang.Object p1) {
        return null;
    }
    /**
     * The two navToJoinByRoomCode overloads are told apart only by their parameter types, Activity
     * with Object versus Context with String.
     */
    public Object navToJoinByRoomCode(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public Object navToPreJoin(android.content.Context p0, unnamed.InviteConfig p1, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject p2, java.lang.Object p3) {
        return null;
    }
    public Object navToPreJoin(android.content.Context p0, unnamed.PreJoinParams p1, com.alibaba.dingtalk.telebase.models.MoziConfInfoObject p2, Object p3) {
        return null;
    }
    public Object navToVideoTalk(android.content.ContextWrapper p0, long p1, java.lang.String p2) {
        return null;
    }
    public Object navToWaitingRoom(android.content.Context p0, com.alibaba.android.teleconf.mozi.activity.JoinConfIntent p1) {
        return null;
    }

    /**
     * The JVM initializes the holder class on the first getInstance call, which yields exactly one
     * instance even when threads call it at the same time.
     */
    private static final class Holder {
        static final MoziNavigator INSTANCE = new MoziNavigator();
    }
}
