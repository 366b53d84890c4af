// Stands in for LanguageUtils of a module this fragment lacks: com.alibaba.android.user.contact.utils.

package com.alibaba.android.user.contact.utils;

public class LanguageUtils {
    /** The language the user picked for the app; empty when none (the system language is used). */
    public static String getCurrentLanguage() {
        return unnamed.SettingsStore.getString("app_language") == null ? "" : unnamed.SettingsStore.getString("app_language");
    }
    public static java.util.Map<java.lang.String,java.lang.String> getLanguageMap() {
        return null;
    }
}
