// Stands in for MailRestfulGrayUtils of a module this fragment lacks: com.alibaba.alimei.restfulapi.utils.

package com.alibaba.alimei.restfulapi.utils;

public class MailRestfulGrayUtils {
    public static Object isDetailSupportPassword() {
        return null;
    }
}
