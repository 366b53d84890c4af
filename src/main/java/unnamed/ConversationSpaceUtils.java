/*
 * fetchSpaceId never calls its listener back, so no space id arrives.
 */
package unnamed;

public class ConversationSpaceUtils {
    public static void fetchSpaceId(com.alibaba.wukong.im.Conversation p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> p1) {
    }
}
