// Stands in for TeleMemberGroupDialogFragment of a module this fragment lacks: com.alibaba.android.teleconf.group.
// The meeting groups of the conference as a dialog: the members of the session, the host's way
// into the groups that ask for help.

package com.alibaba.android.teleconf.group;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.teleconf.mozi.utils.ConfMemberUtils;

import java.util.ArrayList;
import java.util.List;

public class TeleMemberGroupDialogFragment extends DialogFragment {
    private com.alibaba.android.mozisdk.conf.IConfSession session;

    public static void show(com.alibaba.android.mozisdk.conf.IConfSession confSession, androidx.fragment.app.FragmentManager fragmentManager) {
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        TeleMemberGroupDialogFragment fragment = new TeleMemberGroupDialogFragment();
        fragment.session = confSession;
        fragment.show(fragmentManager, "TeleMemberGroupDialogFragment");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<CharSequence> rows = new ArrayList<>();
        List<ConfMember> members = ConfMemberUtils.listMembers(session != null ? session : ConfEngine.getInstance().getCurrentSession(), true);
        if (members != null) {
            for (ConfMember member : members) {
                rows.add(member.getUid());
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(com.alibaba.android.teleconf.R.string.dt_conf_group_navi_title)
                .setItems(rows.toArray(new CharSequence[0]), null)
                .create();
    }
}
