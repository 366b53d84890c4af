/*
 * Entry points for mail-to-chat actions. Choosing participants passes straight through to
 * MailNavigator with the same arguments, while openSubscriptionList and sendToChat do nothing.
 */
package unnamed;

public class MailChatSender {
    public static void navToChooseParticipant(android.content.Context p0, com.alibaba.alimei.sdk.model.MailDetailModel p1, android.os.Bundle p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p3) {
        MailNavigator.navToChooseParticipant(p0, p1, p2, p3);
    }
    public static void openSubscriptionList(Object p0, Object p1) {
    }
    public static void sendToChat(android.app.Activity p0, Object p1, com.alibaba.alimei.sdk.model.MailDetailModel p2, boolean p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
}
