// Stands in for MailInterface of a module this fragment lacks: com.alibaba.dingtalk.cmailbase.mail.

package com.alibaba.dingtalk.cmailbase.mail;

public interface MailInterface {
    Object enterMailFromShortcut(com.alibaba.alimei.mail.activity.CMailShortcutEntryActivity shortcutActivity, Object listener);
    public static com.alibaba.dingtalk.cmailbase.mail.MailInterface getInstance() {
        return new MailInterface$$Impl();
    }
    public static com.alibaba.dingtalk.cmailbase.mail.MailInterface getInterfaceImpl() {
        return getInstance();
    }
    String getMailScheme();
    boolean isInitialized();
    boolean isMailEnabled();
    Object notifyChatOpened();
    Object notifySessionChanged();
    Object onConversationOpened();
    Object openMailFile(android.content.Context context, String filePath, Object p2);
    Object refreshUnreadCount();
    Object startMailSetup(android.app.Activity activity);
}
