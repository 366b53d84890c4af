package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class PersonStatusShowParamObject {
    /** The status text shown, and whether its icon is turned off. */
    public String mStatus;
    public boolean mDisableIcon;
    public com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener mUrlClickListener;

    public static com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject toParamObject(com.alibaba.android.dingtalk.userbase.model.PersonStatusObject personStatusObject, com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener listener) {
        PersonStatusShowParamObject param = toParamObject(personStatusObject);
        if (param != null) {
            param.mUrlClickListener = listener;
        }
        return param;
    }

    public static com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject toParamObject(com.alibaba.android.dingtalk.userbase.model.PersonStatusObject personStatusObject) {
        if (personStatusObject == null) {
            return null;
        }
        PersonStatusShowParamObject param = new PersonStatusShowParamObject();
        param.mStatus = personStatusObject.status;
        return param;
    }
}
