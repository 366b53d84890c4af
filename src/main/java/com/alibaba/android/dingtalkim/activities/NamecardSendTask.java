/*
 * Runnable that sends one name card through the chat activity's message sender, but only when
 * ChatMsgActivity.hasUnsentDraft returns true for that activity; otherwise it writes a debug log
 * line and the card is not sent.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.android.dingtalkbase.models.dos.namecard.NamecardDo;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.Logger8;

public class NamecardSendTask implements Runnable {
    private static transient IpChange $ipChange;
    public final ChatMsgActivity$18 this$1;
    public final NamecardDo val$card;

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-406518788")) {
            change.ipc$dispatch("-406518788", new Object[]{this});
            return;
        }
        // The check runs when the task executes, not when it is created, so the activity's state
        // at run time decides.
        if (ChatMsgActivity.hasUnsentDraft(this.this$1.chatActivity)) {
            this.this$1.chatActivity.messageSender.send(this.val$card);
        } else {
            Logger8.debug(ChatMsgActivity.getLogTag(), "sendThirdPartyMsg fail as mMessageSender is null or inValidPeer");
        }
    }

    public NamecardSendTask(ChatMsgActivity$18 outer, NamecardDo namecardDo) {
        this.this$1 = outer;
        this.val$card = namecardDo;
    }
}
