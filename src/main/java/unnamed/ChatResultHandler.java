/*
 * Static helpers for space files in chat rows and for space sends. i returns the space object it
 * is given, each boolean check answers false whatever its input, and handleSpaceSend does nothing.
 */
package unnamed;

public class ChatResultHandler {
    /** The space file a message row shows: the one parsed from the message. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo i(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.wukong.im.Message p1) { return p0; }
    public static boolean w(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { return false; }
    public static boolean s(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { return false; }
    public static boolean y(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { return false; }
    public static boolean u() { return false; }
    public static boolean t(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { return false; }
    public static void handleSpaceSend(com.alibaba.wukong.im.Conversation p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1) { }
    /**
     * Never skips: any object and dynamic info, null included, give false.
     */
    public static boolean shouldSkip(Object p0, unnamed.MessageDynamicInfo p1) { return false; }
}
