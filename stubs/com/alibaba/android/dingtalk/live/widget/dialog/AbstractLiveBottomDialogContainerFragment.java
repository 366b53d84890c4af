// Stands in for the live dialog module the first commit lacks: a bottom dialog that holds the page
// createContentFragment() gives, on the background getBackgroundRes() names, and closes when that
// page asks its parent to finish.
package com.alibaba.android.dingtalk.live.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

public class AbstractLiveBottomDialogContainerFragment extends DialogFragment implements IFragmentParentController {
    public AbstractLiveBottomDialogContainerFragment() {
    }

    public com.alibaba.android.dingtalkbase.DingtalkBaseFragment createContentFragment() { return null; }

    public int getBackgroundRes(boolean rightSide) { return 0; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(View.generateViewId());
        int background = getBackgroundRes(false);
        if (background != 0) {
            content.setBackgroundResource(background);
        }
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), createContentFragment()).commitNow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void finishPage() {
        dismissAllowingStateLoss();
    }
}
