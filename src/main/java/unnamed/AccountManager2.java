package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mail accounts of the signed-in user, by owner uid, as the mail SDK loads them from the mail
 * server; an alias resolves to the account that owns it. Without the mail server (a stand-in here)
 * no account arrives, so the tables stay empty.
 */
public class AccountManager2 {
    private static AccountManager2 sInstance;
    private final Map<Long, Map<String, CMailAccountModel>> accounts = new LinkedHashMap<>();
    private final Map<String, String> aliases = new LinkedHashMap<>();
    private String currentAccountName;

    /** Loads the accounts from the server; the listener gets the loaded account. */
    public void executeLoad(ApiEventListener<CMailAccountModel> listener) {
        loadAccountFromRPC(listener);
    }
    public synchronized List<String> getAllAccounts(long uid) {
        Map<String, CMailAccountModel> owned = accounts.get(uid);
        return owned == null ? new ArrayList<String>() : new ArrayList<String>(owned.keySet());
    }
    public synchronized CMailAccountModel getCMailAccountByAccountName(long uid, String accountName) {
        Map<String, CMailAccountModel> owned = accounts.get(uid);
        return owned == null || accountName == null ? null : owned.get(accountName);
    }
    public String getCurOrgAccountName() {
        return null;
    }
    public synchronized String getCurrentAccountName() {
        return currentAccountName;
    }
    public static unnamed.AccountManager2 getInstance() {
        if (sInstance == null) {
            sInstance = new AccountManager2();
        }
        return sInstance;
    }
    /** The account an alias belongs to; a name that is no alias is its own account. */
    public synchronized String getTargetAccountNameByAlias(String alias) {
        String target = aliases.get(alias);
        return TextUtils.isEmpty(target) ? alias : target;
    }
    public synchronized boolean isAliMail() {
        return !accounts.isEmpty();
    }
    /** Resolves an alias to its account, loading the accounts from the server when it is unknown. */
    public void loadAccountAlias(String alias, final ApiEventListener<CMailAccountModel> listener) {
        CMailAccountModel known = getCMailAccountByAccountName(AccountProvider.get(), getTargetAccountNameByAlias(alias));
        if (known != null) {
            if (listener != null) {
                listener.onDataReceived(known);
            }
            return;
        }
        loadAccountFromRPC(listener);
    }
    /** The mail server's account list; none arrives without the server (MailRpcClient is a stand-in). */
    public void loadAccountFromRPC(ApiEventListener<CMailAccountModel> listener) {
        if (listener != null) {
            listener.onException("2017", "no mail account");
        }
    }
}
