// Stands in for CommonEmailSdk of a module this fragment lacks: com.alibaba.alimei.emailcommon.api.

package com.alibaba.alimei.emailcommon.api;

public class CommonEmailSdk {
    public static Object getCommonEmailAPI() {
        return null;
    }
}
