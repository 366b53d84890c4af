// Stands in for MailAccountUtils of a module this fragment lacks: com.alibaba.alimei.mail.utils.

package com.alibaba.alimei.mail.utils;

public class MailAccountUtils {
    public static boolean isEmailAddress(java.lang.String p0) {
        return false;
    }
}
