// Stands in for AutoLineLayoutV2 of a module this fragment lacks: com.alibaba.android.user.orgauth.

package com.alibaba.android.user.orgauth;

public class AutoLineLayoutV2 {
    public Object addView(android.view.View p0) {
        return null;
    }
    public Object addView(com.alibaba.android.user.orgauth.RoundTagView p0) {
        return null;
    }
    public Object getChildAt(int p0) {
        return null;
    }
    public int getChildCount() {
        return 0;
    }
    public Object removeAllViews() {
        return null;
    }
    public Object removeView(android.view.View p0) {
        return null;
    }
    public Object setVisibility(int p0) {
        return null;
    }
}
