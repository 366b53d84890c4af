// Stands in for TeleConfManageDialogFragmentV4 of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

public class TeleConfManageDialogFragmentV4 extends androidx.fragment.app.Fragment {
    public static void show(androidx.fragment.app.FragmentManager p0, Object p1) {
    }
    public static void show(androidx.fragment.app.FragmentManager p0, java.lang.String p1) {
    }
}
