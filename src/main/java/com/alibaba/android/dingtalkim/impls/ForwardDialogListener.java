/*
 * Handles the forward confirmation dialog that SendPictureCallback.onSuccess opens when
 * params.showForwardDialog is set. Only a positive click sends anything. It sends the picture held
 * by the outer callback through the sender built there, whose listener was attached before the
 * dialog was shown. Each handler first asks AndroidInstantRuntime whether $ipChange supports its
 * id string; if so, it passes its arguments to ipc$dispatch instead of running its own body.
 */
package com.alibaba.android.dingtalkim.impls;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.forward.ForwardAppendInfo;
import com.alibaba.android.dingtalkim.forward.util.ForwardUtils;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.PreviewHolder;

public class ForwardDialogListener implements ForwardUtils.OnDialogListener {
    private static transient IpChange $ipChange;

    /**
     * Sender bound to the resolved conversation, with its PictureSendListener already attached, so
     * this class never installs a listener of its own.
     */
    public final ChatMessageSender sender;
    /**
     * Supplies mediaKey, extras and params for the send; they are read only when the user
     * confirms.
     */
    public final SendPictureCallback outer;

    public ForwardDialogListener(SendPictureCallback sendPictureCallback, ChatMessageSender chatMessageSender) {
        this.outer = sendPictureCallback;
        this.sender = chatMessageSender;
    }

    @Override
    public PreviewHolder getPreviewHolder() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "355090187")) {
            return (PreviewHolder) change.ipc$dispatch("355090187", new Object[]{this});
        }
        // Without a dispatch, no preview holder is supplied to the dialog.
        return null;
    }

    @Override
    public void onFillTipInfo(TextView view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-533685174")) {
            change.ipc$dispatch("-533685174", new Object[]{this, view});
        } else if (view != null) {
            // Hides the tip line; a null view is skipped.
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNegativeClick() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1236555795")) {
            // Cancelling sends nothing and makes no call on the outer callback.
            change.ipc$dispatch("-1236555795", new Object[]{this});
        }
    }

    @Override
    public void onPositiveClick(ForwardAppendInfo info) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "322065181")) {
            // The info argument is not read; only the outer callback's values reach the sender.
            change.ipc$dispatch("322065181", new Object[]{this, info});
            return;
        }
        // Uses the same arguments as the direct send in SendPictureCallback, params.autoDelete
        // included. The result arrives through the PictureSendListener already set on
        // this sender.
        this.sender.sendImageWithAutoDelete(this.outer.mediaKey, this.outer.mediaKey, null, 1, this.outer.extras, false, this.outer.params.autoDelete);
    }

    @Override
    public void onResetAppendHint(EditText text) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1787494833")) {
            // Without a dispatch, the append hint is left as it is.
            change.ipc$dispatch("-1787494833", new Object[]{this, text});
        }
    }
}
