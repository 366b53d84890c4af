package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class PersonStatusShowParamObject {
    /** The status text shown, and whether its icon is turned off. */
    public String mStatus;
    public boolean mDisableIcon;
    public com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener mUrlClickListener;

    public static com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject toParamObject(com.alibaba.android.dingtalk.userbase.model.PersonStatusObject p0, com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener p1) {
        PersonStatusShowParamObject param = toParamObject(p0);
        if (param != null) {
            param.mUrlClickListener = p1;
        }
        return param;
    }

    public static com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject toParamObject(com.alibaba.android.dingtalk.userbase.model.PersonStatusObject p0) {
        if (p0 == null) {
            return null;
        }
        PersonStatusShowParamObject param = new PersonStatusShowParamObject();
        param.mStatus = p0.status;
        return param;
    }
}
