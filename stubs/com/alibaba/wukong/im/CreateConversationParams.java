// Stands in for CreateConversationParams of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

/**
 * Each setter ignores its argument in this stub, so the params object carries nothing.
 */
public class CreateConversationParams {
    public void setExtension(Object p0) {
    }
    public void setForceRpcIfLocalNotExist(boolean p0) {
    }
    public void setIcon(Object p0) {
    }
    public void setMessage(Object p0) {
    }
    public void setOpenIds(Object p0) {
    }
    public void setSubDomain(com.alibaba.wukong.im.conversation.SubDomain p0) {
    }
    public void setSubDomain(Object p0) {
    }
    public void setTag(long p0) {
    }
    public void setTitle(Object p0) {
    }
    public void setTypeMask(int p0) {
    }
}
