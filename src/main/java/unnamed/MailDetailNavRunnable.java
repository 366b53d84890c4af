/*
 * Runs queryMailDetailWithoutLogin for MailDetailNavListener on the thread that executes it. Every
 * argument is read from that listener's fields at run time, and the runnable holds no state of its
 * own.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MailDetailNavRunnable implements Runnable {
    private static transient IpChange $ipChange;

    public final MailDetailNavListener navListener;

    public MailDetailNavRunnable(MailDetailNavListener mailDetailNavListener) {
        this.navListener = mailDetailNavListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1551955366")) {
            ipChange.ipc$dispatch("1551955366", new Object[]{this});
            return;
        }
        MailDetailNavListener mailDetailNavListener = this.navListener;
        MailNavigator.queryMailDetailWithoutLogin(mailDetailNavListener.context, mailDetailNavListener.conversation, mailDetailNavListener.accountName, mailDetailNavListener.mailDo, mailDetailNavListener.position, mailDetailNavListener.listener);
    }
}
