/*
 * Exposes a pop-up window's constructor, dismissal, button-click setter and outside-touch setter.
 * Every body is empty, so the calls change no state.
 */
package com.alibaba.android.dingtalkim.views;

public class BlueGuidePopUpWindow {
    public void dismiss() { }
    public void setOnButtonClickListener(android.view.View.OnClickListener onButtonClickListener) { }
    public void setOutsideTouchable(boolean outsideTouchable) { }
    public BlueGuidePopUpWindow(androidx.fragment.app.FragmentActivity fragmentActivity) { }
}
