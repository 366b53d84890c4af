// Stands in for BizCallNumModelSourceTypeEnum of a module this fragment lacks: com.alibaba.android.teleconf.operation.
// Where a business number comes from, with the value the server sends for it.
package com.alibaba.android.teleconf.operation;

public enum BizCallNumModelSourceTypeEnum {
    Public(1), OrgPrivate(2);

    public final int serverValue;

    BizCallNumModelSourceTypeEnum(int serverValue) {
        this.serverValue = serverValue;
    }
}
