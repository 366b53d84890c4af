/*
 * Two constructors and a show method; show displays nothing and returns null, and neither
 * constructor keeps its argument.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

public class JobDutyGuideDialog {
    public JobDutyGuideDialog() {
    }
    public JobDutyGuideDialog(Object p0) {
    }
    public Object show(androidx.fragment.app.FragmentActivity fragmentActivity) {
        return null;
    }
}
