package com.alibaba.android.teleconf.mozi.fragment;

/** A dialog container that its content fragments can ask to close. */
public interface IDialogFragmentControl {
    void dismissDialogFragment();
}
