// Stands in for DynamicSoType of a module this fragment lacks: com.alibaba.android.dingtalkbase.dso.

package com.alibaba.android.dingtalkbase.dso;

public class DynamicSoType {
    public static com.alibaba.android.dingtalkbase.dso.DynamicSoType AVAILABLE;
    public static com.alibaba.android.dingtalkbase.dso.DynamicSoType IGNORE;
    public static final String UNAVAILABLE = "UNAVAILABLE";
}
