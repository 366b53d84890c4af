package com.alibaba.android.teleconf.mozi.fragment;

public class IDialogFragmentControl {
}
