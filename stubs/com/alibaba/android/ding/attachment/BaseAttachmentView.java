package com.alibaba.android.ding.attachment;

import android.content.Context;
import android.widget.LinearLayout;

import com.alibaba.android.ding.base.objects.DingAttachmentObject;
import com.alibaba.wukong.im.Message;

// Stands in for the module com.alibaba.android.ding.attachment, a module not in this source tree: the view
// of one ding attachment (which ding/message it belongs to, its background); loading its content needs the
// media server, so loadImage/loadContent show nothing more.
public class BaseAttachmentView extends LinearLayout {

    public enum BorderType {
        NoBorder
    }

    public enum ShowType {
        ShowNameAndSize
    }

    public enum ShowStyle {
        Normal
    }

    public long sendId;
    public String dingId;
    public String cid;
    public Long messageId;
    public Message message;
    public DingAttachmentObject attachment;

    public BaseAttachmentView(Context context) {
        super(context);
    }

    public void release() {
        removeAllViews();
    }

    public void setSendId(long newSendId) { sendId = newSendId; }
    public void setParentListView(Object parentListView) { }
    public void setDingId(String newDingId) { dingId = newDingId; }
    public void setMessageId(Long newMessageId) { messageId = newMessageId; }
    public void setMessage(Message msg) { message = msg; }
    public void setCid(String newCid) { cid = newCid; }

    public void bindAttachment(DingAttachmentObject obj, BorderType borderType, ShowType showType, ShowStyle showStyle) {
        attachment = obj;
    }

    public void setAttachBackground(int attachBackground) {
        setBackgroundResource(attachBackground);
    }

    public void loadImage() { }
    public void loadContent() { }
}
