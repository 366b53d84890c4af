package com.alibaba.android.teleconf.fragment;

public class TeleConfBaseFragment {
    public Object FlashMinutesInterface;
    public android.view.View contentView;
    public int getActivity() {
        return 0;
    }
    public android.os.Bundle getArguments() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public String getPageName() {
        return null;
    }
    public String getPageSpmCnt() {
        return null;
    }
    public Object getResources() {
        return null;
    }
    public Object getString(java.lang.Object p0) {
        return null;
    }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }
    public void onDestroy() {
    }
    public void setArguments(android.os.Bundle p0) {
    }
}
