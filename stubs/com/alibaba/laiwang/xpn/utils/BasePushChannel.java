// Stands in for BasePushChannel of the push framework (not part of this build): what every vendor
// channel shares. It keeps the context, the receiver and the registration state, and records the
// token a channel obtained and which channel registered last, in the "xpn_channel" preferences.
// Reporting the token to the server is the server's side and does not happen here, so the state
// stays as it was.
package com.alibaba.laiwang.xpn.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.laiwang.xpn.XpnMessageReceiver;
import com.alibaba.wukong.Callback;

public abstract class BasePushChannel {
    private static final String PREFS = "xpn_channel";
    private static final String KEY_CURRENT_TYPE = "xpn_current_type";
    /** A registration older than a week is renewed. */
    private static final long EXPIRE_MS = 7L * 24 * 60 * 60 * 1000;

    public Context mContext;
    public XpnMessageReceiver mReceiver;
    public RegState mState = RegState.NONE;

    public abstract int getType();

    public String getKey() {
        return "xpn_key_regid" + getType();
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public boolean isEnabled(Context context) {
        return true;
    }

    public void disableChannel(Context context) {
    }

    public void start(String appKey, String appId, XpnMessageReceiver receiver, boolean isVoip) {
        mReceiver = receiver;
    }

    public void regDevice(String token) {
        innerRegDevice(token);
    }

    public void innerRegDevice(String token) {
        if (mContext == null) {
            return;
        }
        prefs().edit()
                .putString(getKey(), token)
                .putLong(getKey() + "_time", System.currentTimeMillis())
                .putInt(KEY_CURRENT_TYPE, getType())
                .apply();
    }

    /** True when this channel has no token yet or its token is older than a week. */
    public boolean isExpired() {
        if (mContext == null) {
            return true;
        }
        SharedPreferences prefs = prefs();
        return prefs.getString(getKey(), null) == null
                || System.currentTimeMillis() - prefs.getLong(getKey() + "_time", 0) > EXPIRE_MS;
    }

    /** The type of the channel that registered last, 0 when none did. */
    public int getCurrentRegisterXpnType() {
        return mContext == null ? 0 : prefs().getInt(KEY_CURRENT_TYPE, 0);
    }

    /** A channel that holds a token but is no longer enabled has to unbind it. */
    public boolean isNeedUnbind() {
        return mContext != null && prefs().getString(getKey(), null) != null && !isEnabled(mContext);
    }

    public void stopXpnLocal() {
        innerStopXpnLocal(null);
    }

    public void innerStopXpnLocal(Callback<Void> callback) {
    }

    public void unbindDevice() {
        if (mContext != null) {
            prefs().edit().remove(getKey()).remove(getKey() + "_time").apply();
        }
        mState = RegState.NONE;
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
