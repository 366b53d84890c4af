/*
 * Shares a list of items into the current chat. Each item is handled only while
 * ChatMsgActivity.hasUnsentDraft is true. Non-space items, and space items for special peers, are
 * sent at once; other space items are split into two queues held by the activity, one for items
 * SpaceInterface says can be sent directly and one for the rest. After the loop the first queue is
 * drained through sendAliFileToConversation, and the second is handed as a batch to
 * sendSpaceListToIm, whose results arrive in SpaceShareListener.
 */
package com.alibaba.android.dingtalkim.activities;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.dingtalk.cspacebase.constants.EnumCSpaceSourceOperate;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.LinkedList;

import unnamed.CSpaceParamFactory;

public class SpaceShareTask implements Runnable {
    private static transient IpChange $ipChange;
    public final ChatMsgActivity$18 this$1;
    public final String val$eventName;
    public final String val$fromId;
    public final ArrayList val$shareItems;
    public final String val$toId;

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2080994045")) {
            change.ipc$dispatch("2080994045", new Object[]{this});
            return;
        }
        for (Object item : this.val$shareItems) {
            // The check is repeated for every item, so each remaining item is skipped once it
            // returns false, even partway through the list.
            if (ChatMsgActivity.hasUnsentDraft(this.this$1.chatActivity)) {
                if (item instanceof SpaceDo) {
                    SpaceDo spaceItem = (SpaceDo) item;
                    if (ConversationUtils.isSpecialPeer(this.this$1.chatActivity.conversation)) {
                        // An empty orgId or the string "0" is replaced with the org id
                        // SpaceInterface looks up from the spaceId before sending.
                        if (TextUtils.isEmpty(spaceItem.orgId) || "0".equals(spaceItem.orgId)) {
                            spaceItem.orgId = Long.toString(SpaceInterface.getInstance().getOrgIdBySpaceId(spaceItem.spaceId));
                        }
                        this.this$1.chatActivity.messageSender.send(spaceItem);
                    } else if (SpaceInterface.getInstance().canSendDirectly(spaceItem)) {
                        // encryptedMode returns the direct-send queue; when it is null, a new
                        // LinkedList is stored through chatStatObject before adding.
                        if (ChatMsgActivity.encryptedMode(this.this$1.chatActivity) == null) {
                            ChatMsgActivity.chatStatObject(this.this$1.chatActivity, new LinkedList<>());
                        }
                        ChatMsgActivity.encryptedMode(this.this$1.chatActivity).add(spaceItem);
                    } else {
                        // The same lazy creation applies to the second queue, read through
                        // appPluginLoaded and stored through inputHintHelper.
                        if (ChatMsgActivity.appPluginLoaded(this.this$1.chatActivity) == null) {
                            ChatMsgActivity.inputHintHelper(this.this$1.chatActivity, new LinkedList<>());
                        }
                        ChatMsgActivity.appPluginLoaded(this.this$1.chatActivity).add(spaceItem);
                    }
                } else {
                    this.this$1.chatActivity.messageSender.send(item);
                }
            }
        }
        // Queues are flushed only for non-special peers, since special peers had each handled
        // space item sent inside the loop. Example: items [direct SpaceDo a, other SpaceDo b, text
        // s] in a normal chat send s in the loop, a through sendAliFileToConversation and b
        // through sendSpaceListToIm.
        if (!ConversationUtils.isSpecialPeer(this.this$1.chatActivity.conversation)) {
            if (ChatMsgActivity.encryptedMode(this.this$1.chatActivity) != null && ChatMsgActivity.encryptedMode(this.this$1.chatActivity).size() > 0) {
                // pollFirst removes each item, so this queue is empty afterwards; a null entry is
                // removed without being sent.
                while (!ChatMsgActivity.encryptedMode(this.this$1.chatActivity).isEmpty()) {
                    SpaceDo toSend = (SpaceDo) ChatMsgActivity.encryptedMode(this.this$1.chatActivity).pollFirst();
                    if (toSend != null) {
                        SpaceInterface.getInstance().sendAliFileToConversation(toSend, this.this$1.chatActivity.conversation, null);
                    }
                }
            }
            if (ChatMsgActivity.appPluginLoaded(this.this$1.chatActivity) != null && ChatMsgActivity.appPluginLoaded(this.this$1.chatActivity).size() > 0) {
                CSpaceSourceParam param = CSpaceParamFactory.create(this.this$1.chatActivity.conversation, EnumCSpaceSourceOperate.TRANSFER_DENTRY);
                // The whole second queue is passed with a TRANSFER_DENTRY source parameter built
                // for this conversation, and SpaceShareListener receives the outcome.
                SpaceInterface.getInstance().sendSpaceListToIm(this.this$1.chatActivity, this.this$1.chatActivity.conversation, ChatMsgActivity.appPluginLoaded(this.this$1.chatActivity), param, new SpaceShareListener(this));
            }
        }
    }

    public SpaceShareTask(ChatMsgActivity$18 outer, ArrayList shareItems, String eventName, String fromId, String toId) {
        this.this$1 = outer;
        this.val$shareItems = shareItems;
        this.val$eventName = eventName;
        this.val$fromId = fromId;
        this.val$toId = toId;
    }
}
