package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.content.DialogInterface;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.wukong.im.Conversation;

/**
 * Confirms the org chosen in the org list dialog: the conversation is turned into a group of the
 * org at the chosen index, as the one-org dialog does for its only org.
 */
public class OrgSelectConfirmListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final UserProfileExtensionObject profile;
    private final int[] orgSelection;
    private final Conversation conversation;

    public OrgSelectConfirmListener(Activity activity, UserProfileExtensionObject profile, int[] orgSelection, Conversation conversation) {
        this.activity = activity;
        this.profile = profile;
        this.orgSelection = orgSelection;
        this.conversation = conversation;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        long orgId = profile.orgEmployees.get(orgSelection[0]).orgId;
        ConversationUtils.dispatchShowDialog(activity, conversation.conversationId(), orgId);
    }
}
