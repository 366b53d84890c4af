// Stands in for MailDialogManager of a module this fragment lacks: com.alibaba.alimei.mail.account.

package com.alibaba.alimei.mail.account;

public class MailDialogManager {
    private static MailDialogManager sInstance;
    public static com.alibaba.alimei.mail.account.MailDialogManager getInstance() {
        if (sInstance == null) {
            sInstance = new MailDialogManager();
        }
        return sInstance;
    }
    public Object setShowing(boolean p0) {
        return null;
    }
    public Object showConfirmDialog(android.app.Activity p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static void showNoMailAvailableDialog(android.app.Activity p0) {
    }
    public Object showUnsubscribeConfirmDialog(Object p0, com.alibaba.alimei.mail.account.MailDialogManager.Callback p1) {
        return null;
    }

    public static class Callback {
    }
}
