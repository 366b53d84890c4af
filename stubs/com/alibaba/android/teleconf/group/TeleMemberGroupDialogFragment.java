// Stands in for TeleMemberGroupDialogFragment of a module this fragment lacks: com.alibaba.android.teleconf.group.

package com.alibaba.android.teleconf.group;

public class TeleMemberGroupDialogFragment extends androidx.fragment.app.Fragment {
    public static void show(com.alibaba.android.mozisdk.conf.IConfSession p0, androidx.fragment.app.FragmentManager p1) {
    }
}
