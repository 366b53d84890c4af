/*
 * Inserts an @-mention into the chat input once a user's display name has been fetched. onSuccess
 * records the name in the activity's atNameMap, builds the mention text, places it at the cursor
 * and then notifies the activity through onAtTextInserted. The activity, input view and user are
 * fixed at construction, and the progress and error callbacks do nothing beyond the forwarding
 * check.
 */
package com.alibaba.android.dingtalkim.activities;

import android.text.SpannableString;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ImFeatureToggles;
import unnamed.MentionSpanBuilder;
import unnamed.RequestResult;

public class MentionInsertCallback implements Callback<RequestResult> {
    /**
     * When set and it reports support for a method's key, each method forwards its arguments to it
     * and, where a return follows, skips its own body.
     */
    private static transient IpChange $ipChange;
    public final ChatMsgActivity$18 this$1;
    public final EmojiconEditText val$inputView;
    public final UserIdentityObject val$userIdentity;

    @Override // com.alibaba.wukong.Callback
    public void onProgress(RequestResult result, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "244758544")) {
            change.ipc$dispatch("244758544", new Object[]{this, result, progress});
        }
    }

    @Override // com.alibaba.wukong.Callback
    public void onSuccess(RequestResult result) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-367792567")) {
            change.ipc$dispatch("-367792567", new Object[]{this, result});
            return;
        }
        // A null or unsuccessful result leaves the input untouched, so nothing is inserted on
        // failure.
        if (result != null && result.isSuccess()) {
            // The first name stored for a uid is kept, and later fetches for the same uid do not
            // overwrite it.
            if (!this.this$1.chatActivity.atNameMap.containsKey(this.val$userIdentity.uid)) {
                this.this$1.chatActivity.atNameMap.put(this.val$userIdentity.uid, result.getData());
            }
            SpannableString mentionText = MentionSpanBuilder.build(this.val$userIdentity.uid, result.getData());
            if (!ImFeatureToggles.isInputAtOpt()) {
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the span covers only the last
                // character: for a six-character mention that is index 5 to 6.
                mentionText.setSpan(this.this$1.chatActivity.createMentionSpan(), mentionText.length() - 1, mentionText.length(), 17);
            }
            int start = this.val$inputView.getSelectionStart();
            // getSelectionStart returns a negative value when the view has no cursor position, so
            // the text is appended at the end instead of inserted.
            if (start < 0) {
                this.val$inputView.append(mentionText);
            } else {
                this.val$inputView.getText().insert(start, mentionText);
            }
            ChatMsgActivity.onAtTextInserted(this.this$1.chatActivity);
        }
    }

    @Override // com.alibaba.wukong.Callback
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-635972278")) {
            change.ipc$dispatch("-635972278", new Object[]{this, code, reason});
        }
    }

    public MentionInsertCallback(ChatMsgActivity$18 outer, UserIdentityObject userIdentity, EmojiconEditText inputView) {
        this.this$1 = outer;
        this.val$userIdentity = userIdentity;
        this.val$inputView = inputView;
    }
}
