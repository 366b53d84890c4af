// Stands in for CreateConversationParams of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

/** What a new conversation is made with; the engine stand-in keeps title, icon, type, tag and users. */
public class CreateConversationParams {
    String title;
    String icon;
    int typeMask;
    long tag;
    Object openIds;

    public void setExtension(Object p0) {
    }
    public void setForceRpcIfLocalNotExist(boolean p0) {
    }
    public void setIcon(Object p0) {
        icon = p0 != null ? p0.toString() : null;
    }
    public void setMessage(Object p0) {
    }
    public void setOpenIds(Object p0) {
        openIds = p0;
    }
    public void setSubDomain(com.alibaba.wukong.im.conversation.SubDomain p0) {
    }
    public void setSubDomain(Object p0) {
    }
    public void setTag(long p0) {
        tag = p0;
    }
    public void setTitle(Object p0) {
        title = p0 != null ? p0.toString() : null;
    }
    public void setTypeMask(int p0) {
        typeMask = p0;
    }
}
