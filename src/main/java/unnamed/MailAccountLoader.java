package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;

/**
 * Checks that a mail account is signed in before a mail page opens: the named account, or any
 * account when no name is given. Signing in is the mail SDK's own page, which this fragment lacks,
 * so an account that is not signed in fails with "2017".
 */
public class MailAccountLoader {

    public static void checkLogin(Context context, String accountName, boolean showLogin, boolean autoLogin, boolean silent, ApiEventListener<Boolean> listener) {
        List<String> accounts = AccountManager2.getInstance().getAllAccounts(AccountProvider.get());
        boolean loggedIn = TextUtils.isEmpty(accountName) ? !accounts.isEmpty()
                : accounts.contains(AccountManager2.getInstance().getTargetAccountNameByAlias(accountName));
        if (listener == null) {
            return;
        }
        if (loggedIn) {
            listener.onDataReceived(true);
        } else {
            listener.onException("2017", "mail account not login");
        }
    }
}
