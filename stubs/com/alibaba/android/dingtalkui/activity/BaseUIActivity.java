// Stands in for BaseUIActivity of a module this fragment lacks: com.alibaba.android.dingtalkui.activity.

package com.alibaba.android.dingtalkui.activity;

// The UI kit's base activity: an immersive window whose status bar takes the colour it is given.
public class BaseUIActivity extends androidx.fragment.app.FragmentActivity {
    public void setImmersiveStatusBarBackgroundColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** The colour the status bar shows now, which a fade starts from. */
    public int getImmersiveStatusBarPlaceholderColor() {
        return getWindow().getStatusBarColor();
    }
}
