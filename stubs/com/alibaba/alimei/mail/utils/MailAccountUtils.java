// Stands in for MailAccountUtils of the mail SDK (com.alibaba.alimei.mail.utils, a module this fragment lacks):
// account name rules.

package com.alibaba.alimei.mail.utils;

public class MailAccountUtils {
    /** A mail account is named by its mail address. */
    public static boolean isEmailAddress(java.lang.String name) {
        return MailAddressUtils.isValidEmail(name);
    }
}
