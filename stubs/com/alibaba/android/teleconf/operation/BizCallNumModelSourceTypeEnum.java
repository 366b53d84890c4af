// Stands in for BizCallNumModelSourceTypeEnum of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class BizCallNumModelSourceTypeEnum {
    public static Object OrgPrivate;
    public static Object Public;
}
