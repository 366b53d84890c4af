// Stands in for LanguageUtils of a module this fragment lacks: com.alibaba.android.user.contact.utils.

package com.alibaba.android.user.contact.utils;

public class LanguageUtils {
    public static Object getCurrentLanguage() {
        return null;
    }
    public static java.util.Map<java.lang.String,java.lang.String> getLanguageMap() {
        return null;
    }
}
