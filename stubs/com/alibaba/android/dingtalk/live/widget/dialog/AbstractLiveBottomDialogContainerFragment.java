// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.dialog;

public class AbstractLiveBottomDialogContainerFragment extends androidx.fragment.app.Fragment {
    public AbstractLiveBottomDialogContainerFragment() {
    }
    public com.alibaba.android.dingtalkbase.DingtalkBaseFragment createContentFragment() { return null; }
    public int getBackgroundRes(boolean p0) { return 0; }
    public void show(androidx.fragment.app.FragmentManager p0, java.lang.String p1) {}
}
