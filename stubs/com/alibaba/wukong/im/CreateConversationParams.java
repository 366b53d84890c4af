// Stands in for CreateConversationParams of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

/** What a new conversation is made with; the engine stand-in keeps title, icon, type, tag and users. */
public class CreateConversationParams {
    String title;
    String icon;
    int typeMask;
    long tag;
    Object openIds;

    public void setExtension(Object extension) {
    }
    public void setForceRpcIfLocalNotExist(boolean forceRpcIfLocalNotExist) {
    }
    public void setIcon(Object value) {
        icon = value != null ? value.toString() : null;
    }
    public void setMessage(Object message) {
    }
    public void setOpenIds(Object value) {
        openIds = value;
    }
    public void setSubDomain(com.alibaba.wukong.im.conversation.SubDomain subDomain) {
    }
    public void setSubDomain(Object subDomain) {
    }
    public void setTag(long value) {
        tag = value;
    }
    public void setTitle(Object value) {
        title = value != null ? value.toString() : null;
    }
    public void setTypeMask(int value) {
        typeMask = value;
    }
}
