package com.alibaba.android.teleconf.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the conference home pages: inflates the page's layout (getLayoutId) as its content
 * view, which the page then looks its views up in.
 */
public class TeleConfBaseFragment extends androidx.fragment.app.Fragment {
    public android.view.View contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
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
}
