package unnamed;

import android.content.Context;

/**
 * The mail signature of each account, kept in the "cmail_signature" preferences under the account name.
 */
public class MailSignatureHelper {
    private static final String PREFS = "cmail_signature";

    public static String getSignature(String accountName) {
        Context context = AppContextHolder.getInstance().getContext();
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(accountName, null);
    }

    public static void setSignature(String accountName, String signature) {
        Context context = AppContextHolder.getInstance().getContext();
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(accountName, signature).apply();
    }
}
