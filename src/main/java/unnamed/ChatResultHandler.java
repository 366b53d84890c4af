/*
 * Static checks and actions on the space files of chat messages. resolveSpaceDo hands back the
 * very space it is given, and the message plays no part in the result. Every boolean check here
 * answers false for any argument, null included. handleSpaceSend leaves both the conversation and
 * the space untouched.
 */
package unnamed;

public class ChatResultHandler {
    /** The space file a message row shows: the one parsed from the message. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo resolveSpaceDo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space, com.alibaba.wukong.im.Message message) { return space; }
    public static boolean w(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space) { return false; }
    public static boolean s(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space) { return false; }
    public static boolean y(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space) { return false; }
    public static boolean u() { return false; }
    public static boolean needsDecryptPreview(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space) { return false; }
    public static void handleSpaceSend(com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space) { }
    /**
     * Answers false for any message type and dynamic info, null included, so no caller ever skips
     * a message on this check.
     */
    public static boolean shouldSkip(Object messageType, unnamed.MessageDynamicInfo dynamicInfo) { return false; }
}
