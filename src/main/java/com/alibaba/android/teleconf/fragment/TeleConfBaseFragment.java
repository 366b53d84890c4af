package com.alibaba.android.teleconf.fragment;

public class TeleConfBaseFragment extends androidx.fragment.app.Fragment {
    public Object FlashMinutesInterface;
    public android.view.View contentView;
    public int getLayoutId() {
        return 0;
    }
    public String getPageName() {
        return null;
    }
    public String getPageSpmCnt() {
        return null;
    }
}
