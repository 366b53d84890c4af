// Stands in for OnGuideClickListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.guide.

package com.alibaba.android.dingtalkbase.widgets.guide;

public interface OnGuideClickListener {
    void onCancelClick();
    void onNextClick();
}
