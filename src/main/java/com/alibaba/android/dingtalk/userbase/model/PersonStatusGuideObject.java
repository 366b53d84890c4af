/*
 * Plain data holder of an enable flag, an integer icon and the PersonStatusObject it refers to.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class PersonStatusGuideObject {
    public boolean mGuideEnable;
    public int mGuideIcon;
    public com.alibaba.android.dingtalk.userbase.model.PersonStatusObject mStatus;
}
