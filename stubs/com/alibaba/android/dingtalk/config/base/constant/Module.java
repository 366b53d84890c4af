// Stands in for Module of a module this fragment lacks: com.alibaba.android.dingtalk.config.base.constant.

package com.alibaba.android.dingtalk.config.base.constant;

public class Module {
    public static final String CONTACT = "CONTACT";
    public static final String DING = "DING";
    public static final String GENERAL = "GENERAL";
    public static final String IM = "IM";
    public static final String SEARCH = "SEARCH";
    public Object getValue() {
        return null;
    }

}
