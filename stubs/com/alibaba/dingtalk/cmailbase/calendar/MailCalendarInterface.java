// Stands in for MailCalendarInterface of a module this fragment lacks: com.alibaba.dingtalk.cmailbase.calendar.

package com.alibaba.dingtalk.cmailbase.calendar;

public interface MailCalendarInterface {
    Object addAccountListener(unnamed.AccountLoginListener accountListener);
    Object addFolderListener(com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener folderListener);
    Object checkFolderReady(Object p0);
    /** The implementation the plugin framework hands out for this interface. */
    public static com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface getInstance() {
        return unnamed.ServiceLocator.get(MailCalendarInterface.class);
    }
    Object removeAccountListener(unnamed.AccountLoginListener accountListener);
    Object removeFolderListener(com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface.FolderListener folderListener);

    public interface FolderListener {
        void onFolderChanged(String p0);
    }
}
