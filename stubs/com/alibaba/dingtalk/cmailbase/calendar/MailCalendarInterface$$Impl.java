// Stands in for MailCalendarInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cmailbase.calendar): only the form the plugin registry needs.
package com.alibaba.dingtalk.cmailbase.calendar;

/**
 * The implementation the plugin registry builds for MailCalendarInterface.
 */
public class MailCalendarInterface$$Impl implements com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface {
    public Object addAccountListener(unnamed.AccountLoginListener p0) {
        return null;
    }
    public Object addFolderListener(com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener p0) {
        return null;
    }
    public Object checkFolderReady(Object p0) {
        return null;
    }
    public Object removeAccountListener(unnamed.AccountLoginListener p0) {
        return null;
    }
    public Object removeFolderListener(com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener p0) {
        return null;
    }
    public void onFolderChanged(String p0) {
    }
}
