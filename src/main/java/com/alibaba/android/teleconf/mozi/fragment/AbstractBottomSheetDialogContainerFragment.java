/*
 * A DialogFragment that hosts one child fragment in a generated FrameLayout and pins its window to
 * the bottom of the screen. The hooks here return null, 0 or false, so a subclass overrides them
 * to supply content and behaviour. onCreateView makes the frame, onViewCreated fills it with the
 * child, and onStart sizes and places the window each time the dialog starts.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * A sheet shown as a dialog that hosts one content fragment (getContentFragment(), else
 * createContentFragment()); the content can close it through IDialogFragmentControl.
 */
public class AbstractBottomSheetDialogContainerFragment extends DialogFragment implements IDialogFragmentControl {
    public androidx.fragment.app.Fragment createContentFragment() {
        return null;
    }
    public int getContainerStyle() {
        return 0;
    }
    public androidx.fragment.app.Fragment getContentFragment() {
        return null;
    }
    public int getSheetMode() {
        return 0;
    }
    public boolean isDismissOnTouchOutside() {
        return false;
    }
    public boolean isDraggable() {
        return false;
    }
    public boolean isFullHeight() {
        return false;
    }
    public boolean isOutsideCancelable() {
        return false;
    }
    public void teleConfEnhanceNoiseFragmentClickClose() {
    }
    public void teleConfMemberMuteFragmentDidClickClose() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        // The frame needs an id because onViewCreated's replace targets the container by view id;
        // generateViewId gives one that won't clash with ids in the hierarchy.
        content.setId(View.generateViewId());
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getContentFragment takes precedence, and createContentFragment is asked only when it
        // returns null. If both return null, the frame stays empty.
        Fragment content = getContentFragment();
        if (content == null) {
            content = createContentFragment();
        }
        if (content != null) {
            // commitNow attaches the child synchronously, before this method returns, instead of
            // queuing it.
            getChildFragmentManager().beginTransaction().replace(view.getId(), content).commitNow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment isn't shown as a dialog, and the window setup is
        // then skipped.
        if (getDialog() != null) {
            // Either hook returning true lets a touch outside cancel the dialog; both default to
            // false.
            getDialog().setCanceledOnTouchOutside(isOutsideCancelable() || isDismissOnTouchOutside());
            // A sheet spans the screen's width at its bottom; its content wraps its height unless full height.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    isFullHeight() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setGravity(android.view.Gravity.BOTTOM);
        }
    }

    /**
     * Lets hosted content close the sheet through IDialogFragmentControl; the state-loss variant
     * works even after the host has saved its state.
     */
    @Override
    public void dismissDialogFragment() {
        dismissAllowingStateLoss();
    }
}
