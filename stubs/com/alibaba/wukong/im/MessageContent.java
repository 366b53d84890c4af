package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageContent {

    public static class DingCardContent {
    
    public Long dingId() { return null; }
    public CharSequence msgType() { return null; }
    public long senderId() { return 0; }
    public String bizType() { return null; }
    public Object getAudioContent() { return null; }
    public String content() { return null; }
    public void setAudioContent(com.alibaba.android.ding.base.objects.idl.AudioContentModel p0) { }
    public Object getDingAttachments() { return null; }
    public String getDingAttachmentsStr() { return null; }
    public void setDingAttachments(java.util.List<com.alibaba.android.ding.base.objects.DingAttachmentObject> p0) { }
}

    public static class ReplyMessageContent {
    
    public com.alibaba.wukong.im.Message getSourceMessage() { return null; }
}

    public static class AudioContent {
    
    public Object url() { return null; }
    public Object getAuthUrl() { return null; }
    public Object getAuthCode() { return null; }
    public Object volumns() { return null; }
    public long duration() { return 0; }
}

    public static class RobotMarkdownExContent {

        public static class BtnDes implements java.io.Serializable {
        }
    }

    public static class CommonVideoContent {
    }

    public static class VideoContent {
    }

    public static class RichTextMessageContent {
    
    public String getDesc() { return null; }
    public com.alibaba.wukong.im.MessageContent.ReplyMessageContent getReplyInfo() { return null; }
    public String getPayloadV2() { return null; }
    public void setReplyInfo(com.alibaba.wukong.im.MessageContent.ReplyMessageContent p0) { }
}

    public static class EncryptAudioContent {
    
    public java.util.List<Integer> volumns() { return null; }
    public long duration() { return 0; }
}

    public static class ImageContent {
    
    public java.util.Map<String, String> getExtension() { return null; }
    public String url() { return null; }
}

    public static class RobotMarkdownContent {
    
    public com.alibaba.wukong.im.MessageContent.RichTextMessageContent getRichTextContent() { return null; }
}

    public static class LinkedContent {
    
    public java.util.Map<String, String> extension() { return null; }
}

    public static class CustomMessageContent {
    }

    public static class TextContent {
    
    public String text() { return null; }
}
    public int type() {
        return 0;
    }
}
