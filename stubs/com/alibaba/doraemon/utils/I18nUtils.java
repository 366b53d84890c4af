// Stands in for I18nUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class I18nUtils {
    public static String matchLocale(Object language, Object country) {
        return null;
    }
}
