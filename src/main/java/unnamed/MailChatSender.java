/*
 * Helpers that move mail into chat. navToChooseParticipant hands all its arguments unchanged to
 * MailNavigator, so any callback to the listener comes from there. openSubscriptionList and
 * sendToChat have empty bodies and never call back.
 */
package unnamed;

public class MailChatSender {
    public static void navToChooseParticipant(android.content.Context context, com.alibaba.alimei.sdk.model.MailDetailModel mailDetail, android.os.Bundle extras, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        MailNavigator.navToChooseParticipant(context, mailDetail, extras, listener);
    }
    public static void openSubscriptionList(Object context, Object p1) {
    }
    public static void sendToChat(android.app.Activity activity, Object conversationId, com.alibaba.alimei.sdk.model.MailDetailModel mailDetail, boolean p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
}
