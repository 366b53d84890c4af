// Stands in for TelBizNumInfo of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.
// A business number the user can call from: whether it is valid, and where it comes from
// (a BizCallNumModelSourceTypeEnum server value).
package com.alibaba.dingtalk.telebase.models;

public class TelBizNumInfo {
    public boolean mBeValid;
    public int mSourceType;

    public boolean getMBeValid() {
        return mBeValid;
    }
    public int getMSourceType() {
        return mSourceType;
    }
}
