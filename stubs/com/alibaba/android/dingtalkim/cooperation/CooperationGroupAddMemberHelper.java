// Stands in for CooperationGroupAddMemberHelper of the cooperation group module (com.alibaba.android.dingtalkim.cooperation),
// which this fragment lacks: adds members to a cooperation group through the cooperation server, which is not here:
// nothing is added.

package com.alibaba.android.dingtalkim.cooperation;

import android.app.Activity;
import android.view.View;

import java.util.List;

public class CooperationGroupAddMemberHelper {
    public CooperationGroupAddMemberHelper(Activity activity, String conversationId, View anchor) {
    }

    public void addMembers(List<Long> members) {
    }

    public void onBackPressed() {
    }
}
