package com.alibaba.android.ding.attachment;

// Stands in for the module com.alibaba.android.ding.attachment, a module not in this source tree: only the members its callers use.
public class BaseAttachmentView {

    public static class BorderType {
    
    public static Object NoBorder;
}

    public static class ShowStyle {
    
    public static Object Normal;
}
    public void release() { }
    public void setSendId(long p0) { }
    public void setParentListView(Object p0) { }
    public void setDingId(String p0) { }
    public void setMessageId(long p0) { }
    public void setMessage(com.alibaba.wukong.im.Message p0) { }
    public static Object ShowType;
    public void setAttachBackground(int p0) { }
    public void loadImage() { }
    public void loadContent() { }
    public void setCid(String p0) { }
}
