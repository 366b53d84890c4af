/*
 * Checks for assistant messages and AI worker profiles; both always return false, whatever is
 * passed in.
 */
package unnamed;

public class AiWorkerUtils {
    public static boolean isAssistantMessage(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isAiWorker(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject) { return false; }
}
