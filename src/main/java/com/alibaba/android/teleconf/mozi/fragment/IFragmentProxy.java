package com.alibaba.android.teleconf.mozi.fragment;

/** A conference fragment as the lists inside it see it: the fragment manager it is hosted by and its page spm. */
public interface IFragmentProxy {
    androidx.fragment.app.FragmentManager getHostFragmentManager();

    String getSourcePageSpm();
}
