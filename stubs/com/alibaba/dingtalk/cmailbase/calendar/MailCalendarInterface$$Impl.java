// Stands in for MailCalendarInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cmailbase.calendar): the form the plugin registry needs;
// it keeps the calendar's account and folder listeners and tells the folder listeners of a change (the mail server is not part of this app).
package com.alibaba.dingtalk.cmailbase.calendar;

/**
 * The implementation the plugin registry builds for MailCalendarInterface.
 */
public class MailCalendarInterface$$Impl implements com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface {
    private final java.util.List<unnamed.AccountLoginListener> accountListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.List<com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener> folderListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object addAccountListener(unnamed.AccountLoginListener accountListener) {
        if (accountListener != null && !accountListeners.contains(accountListener)) {
            accountListeners.add(accountListener);
        }
        return null;
    }
    public Object addFolderListener(com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener folderListener) {
        if (folderListener != null && !folderListeners.contains(folderListener)) {
            folderListeners.add(folderListener);
        }
        return null;
    }
    public Object checkFolderReady(Object p0) {
        return null;
    }
    public Object removeAccountListener(unnamed.AccountLoginListener accountListener) {
        accountListeners.remove(accountListener);
        return null;
    }
    public Object removeFolderListener(com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener folderListener) {
        folderListeners.remove(folderListener);
        return null;
    }
    /** Tells the folder listeners that the mail folder changed. */
    public void onFolderChanged(String p0) {
        for (com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener listener : folderListeners) {
            listener.onFolderChanged(p0);
        }
    }
}
