// Stands in for UserSubDomain of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserSubDomain {
    public static final String PERSONAL = "PERSONAL";
    public static Object fromType(java.lang.String p0) {
        return null;
    }
}
