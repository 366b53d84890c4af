package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.teleconf.R;

/**
 * The cloud recording settings page, in the home settings or in its bottom-sheet container. It
 * stands alone in the home settings (true), where its close button hides, or sits in a bottom sheet
 * (false), where the close button shows.
 */
public class TeleConfCloudRecordFragmentV2 extends TeleConfCloudRecordFragment {
    private static final String ARG_STANDALONE = "standalone";

    public static com.alibaba.android.teleconf.mozi.fragment.TeleConfCloudRecordFragmentV2 newInstance(boolean standalone) {
        TeleConfCloudRecordFragmentV2 fragment = new TeleConfCloudRecordFragmentV2();
        Bundle args = new Bundle();
        args.putBoolean(ARG_STANDALONE, standalone);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getBoolean(ARG_STANDALONE)) {
            view.findViewById(R.id.fl_conf_dialog_close).setVisibility(View.GONE);
        }
    }
}
