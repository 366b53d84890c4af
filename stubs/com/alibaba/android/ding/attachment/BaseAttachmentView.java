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

    public void setSendId(long p0) { sendId = p0; }
    public void setParentListView(Object p0) { }
    public void setDingId(String p0) { dingId = p0; }
    public void setMessageId(Long p0) { messageId = p0; }
    public void setMessage(Message p0) { message = p0; }
    public void setCid(String p0) { cid = p0; }

    public void bindAttachment(DingAttachmentObject obj, BorderType borderType, ShowType showType, ShowStyle showStyle) {
        attachment = obj;
    }

    public void setAttachBackground(int p0) {
        setBackgroundResource(p0);
    }

    public void loadImage() { }
    public void loadContent() { }
}
