/*
 * Supplies fixed IMAP settings for the "qqmail" server key: a provider type of 1 and the folder
 * names for inbox, sent, drafts, junk and deleted mail. Every getter returns a constant unless the
 * shared $ipChange hook takes over the call.
 */
package unnamed;

import com.alibaba.alimei.emailcommon.mail.store.server.IImapServer;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class QqMailImapServerConfig implements IImapServer {
    private static transient IpChange $ipChange;

    @Override
    public String getImapServerKey() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "552989359")) {
            return (String) change.ipc$dispatch("552989359", new Object[]{this});
        }
        return "qqmail";
    }

    @Override
    public int getImapServerProviderType() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1793734594")) {
            // The hook returns an Object, so the result is cast to Integer and unboxed; a null
            // from the hook would throw here.
            return (Integer) change.ipc$dispatch("1793734594", new Object[]{this});
        }
        return 1;
    }

    @Override
    public String getDeleteFolder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-204423287")) {
            return (String) change.ipc$dispatch("-204423287", new Object[]{this});
        }
        // The folder names are literal mailbox names, returned unchanged on every call, and two of
        // them contain a space.
        return "Deleted Messages";
    }

    @Override
    public String getDraftFolder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "576400085")) {
            return (String) change.ipc$dispatch("576400085", new Object[]{this});
        }
        return "Drafts";
    }

    @Override
    public String getInboxFolder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "237096826")) {
            return (String) change.ipc$dispatch("237096826", new Object[]{this});
        }
        // INBOX is written in upper case, the form IMAP reserves for the inbox, which it matches
        // without regard to case.
        return "INBOX";
    }

    @Override
    public String getJunkFolder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "12304678")) {
            return (String) change.ipc$dispatch("12304678", new Object[]{this});
        }
        return "Junk";
    }

    @Override
    public String getSentFolder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1974016118")) {
            return (String) change.ipc$dispatch("1974016118", new Object[]{this});
        }
        return "Sent Messages";
    }
}
