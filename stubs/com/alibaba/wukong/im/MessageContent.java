/*
 * Gives the IM engine's message content kinds as nested subclasses, each with only the members its
 * callers use. In this stub every getter returns null or 0 and every setter ignores its argument,
 * so no content is ever held; sourceNick is the one plain field.
 */
package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageContent {

    public static class DingCardContent extends MessageContent {
    
    public Long dingId() { return null; }
    public CharSequence msgType() { return null; }
    public String senderId() { return null; }
    public String bizType() { return null; }
    public Object getAudioContent() { return null; }
    public String content() { return null; }
    public void setAudioContent(com.alibaba.android.ding.base.objects.idl.AudioContentModel audioContentModel) { }
    public Object getDingAttachments() { return null; }
    public String getDingAttachmentsStr() { return null; }
    public void setDingAttachments(java.util.List<com.alibaba.android.ding.base.objects.DingAttachmentObject> dingAttachments) { }
}

    public static class ReplyMessageContent extends MessageContent {
    
    public com.alibaba.wukong.im.Message getSourceMessage() { return null; }
    /** The nick of the replied message's sender. */
    public String sourceNick;
}

    public static class AudioContent extends MessageContent {
    
    public Object url() { return null; }
    public String getAuthUrl() { return null; }
    public String getAuthCode() { return null; }
    public void setAuthUrl(String authUrl) { }
    public void setAuthCode(String authCode) { }
    public java.util.List<Integer> volumns() { return null; }
    public long duration() { return 0; }
}

    public static class RobotMarkdownExContent extends MessageContent {

        public static class BtnDes implements java.io.Serializable {
        }
    }

    public static class CommonVideoContent extends MessageContent {
    }

    public static class VideoContent extends CommonVideoContent {
    }

    public static class RichTextMessageContent extends MessageContent {
    
    public String getDesc() { return null; }
    public com.alibaba.wukong.im.MessageContent.ReplyMessageContent getReplyInfo() { return null; }
    public String getPayloadV2() { return null; }
    public void setReplyInfo(com.alibaba.wukong.im.MessageContent.ReplyMessageContent replyContent) { }
}

    public static class EncryptAudioContent extends MessageContent {
    
    public java.util.List<Integer> volumns() { return null; }
    public long duration() { return 0; }
}

    public static class ImageContent extends MessageContent {
    
    public java.util.Map<String, String> getExtension() { return null; }
    public String url() { return null; }
}

    public static class RobotMarkdownContent extends MessageContent {
    
    public com.alibaba.wukong.im.MessageContent.RichTextMessageContent getRichTextContent() { return null; }
}

    public static class LinkedContent extends MessageContent {
    
    public java.util.Map<String, String> extension() { return null; }
}

    public static class CustomMessageContent extends MessageContent {
    }

    public static class TextContent extends MessageContent {
    
    public String text() { return null; }
}
    public int type() {
        return 0;
    }
    /** Local extension of the content's attachment, kept on this device only. */
    public void updateLocalAttachmentExtension(String key, String value) { }
}
