// Stands in for MailInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cmailbase.mail): only the form the plugin registry needs.
package com.alibaba.dingtalk.cmailbase.mail;

/**
 * The implementation the plugin registry builds for MailInterface.
 */
public class MailInterface$$Impl implements com.alibaba.dingtalk.cmailbase.mail.MailInterface {
    /** The mailbox opens after the mail server signs the user in; without that server the entry fails. */
    @SuppressWarnings("unchecked")
    public Object enterMailFromShortcut(com.alibaba.alimei.mail.activity.CMailShortcutEntryActivity shortcutActivity, Object listener) {
        ((com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void>) listener).onException("-1", "no mail server");
        return null;
    }
    public String getMailScheme() {
        return null;
    }
    public boolean isInitialized() {
        return false;
    }
    public boolean isMailEnabled() {
        return false;
    }
    public Object notifyChatOpened() {
        return null;
    }
    public Object notifySessionChanged() {
        return null;
    }
    public Object onConversationOpened() {
        return null;
    }
    public Object openMailFile(android.content.Context context, String filePath, Object p2) {
        return null;
    }
    public Object refreshUnreadCount() {
        return null;
    }
    public Object startMailSetup(android.app.Activity activity) {
        return null;
    }
}
