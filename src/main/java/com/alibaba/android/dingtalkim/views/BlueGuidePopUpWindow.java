/*
 * A guide popup built for a fragment activity, with dismiss, button-click and outside-touch calls.
 */
package com.alibaba.android.dingtalkim.views;

public class BlueGuidePopUpWindow {
    public void dismiss() { }
    public void setOnButtonClickListener(android.view.View.OnClickListener p0) { }
    public void setOutsideTouchable(boolean p0) { }
    public BlueGuidePopUpWindow(androidx.fragment.app.FragmentActivity p0) { }
}
