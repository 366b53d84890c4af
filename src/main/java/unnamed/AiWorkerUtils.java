/*
 * Two static checks, on a message and on a user profile, that always return false.
 */
package unnamed;

public class AiWorkerUtils {
    public static boolean isAssistantMessage(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isAiWorker(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) { return false; }
}
