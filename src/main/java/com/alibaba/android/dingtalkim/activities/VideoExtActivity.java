/*
 * Full-screen video recording screen that first applies the locale stored in preferences. onCreate
 * does this before the parent's onCreate, so the resources used when the recorder sets itself up
 * already follow the chosen language.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.TaoFullScreenRecordVideoActivity;

import java.util.Locale;

import unnamed.PreferenceStore;

public class VideoExtActivity extends TaoFullScreenRecordVideoActivity {
    private static transient IpChange $ipChange;

    // Applies the locale stored in preferences, given as "language_country"
    public final void applyStoredLocale() {
        if (AndroidInstantRuntime.support($ipChange, "1576445483")) {
            $ipChange.ipc$dispatch("1576445483", new Object[]{this});
            return;
        }
        Configuration configuration = getResources().getConfiguration();
        if (configuration != null) {
            // "zh_CN" is used when no locale has been stored.
            String localeTag = PreferenceStore.getString("pref_current_locale", "zh_CN");
            if (!TextUtils.isEmpty(localeTag)) {
                String[] parts = localeTag.split("_");
                // Only a tag that splits into exactly two parts is applied. For example, "zh_CN"
                // gives language "zh" and country "CN", while "en" or "a_b_c" leave the
                // configuration unchanged.
                if (parts != null && 2 == parts.length) {
                    configuration.locale = new Locale(parts[0], parts[1]);
                    // The display metrics come from the application's base context, so only the
                    // locale in the configuration changes.
                    getResources().updateConfiguration(configuration, getApplication().getBaseContext().getResources().getDisplayMetrics());
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (AndroidInstantRuntime.support($ipChange, "866544415")) {
            $ipChange.ipc$dispatch("866544415", new Object[]{this, bundle});
            return;
        }
        // Must run before super.onCreate so that the parent's setup reads resources in the stored
        // locale.
        applyStoredLocale();
        super.onCreate(bundle);
    }
}
