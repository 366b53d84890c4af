// Stands in for MailRestfulGrayUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class MailRestfulGrayUtils {
    /** Whether the mail server's detail API takes a password; a server gray switch, off without a config server. */
    public static boolean isDetailSupportPassword() {
        return false;
    }
}
