package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.dingtalk.fileservice.models.TokenInfo;

/** Keeps the cloud-space token and its expiry time in the app's preferences. */
public class TokenStore {
    private static final String PREFS = "cspace_token";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_EXPIRED_TIME = "expired_time";

    private static SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored token, or null when none was saved. */
    public static TokenInfo load() {
        SharedPreferences sp = prefs();
        if (!sp.contains(KEY_TOKEN)) {
            return null;
        }
        return new TokenInfo(sp.getString(KEY_TOKEN, null), sp.getLong(KEY_EXPIRED_TIME, 0L));
    }

    public static void save(TokenInfo tokenInfo) {
        prefs().edit().putString(KEY_TOKEN, tokenInfo.getToken()).putLong(KEY_EXPIRED_TIME, tokenInfo.getExpiredTime()).apply();
    }
}
