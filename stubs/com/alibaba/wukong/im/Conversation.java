/*
 * Most members return fixed values (null, 0, false) or do nothing. The chat settings for pinning,
 * owner-only editing, history visibility, join validation (starting at NONE) and per-key
 * permission status live in instance fields. Each setter stores its value, then reports
 * onSuccess(null) only if the callback object is a Callback, and the getters read the values back.
 * getPermissionObject gives null for a key never stored.
 */
package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class Conversation implements java.io.Serializable {

    public enum ConversationStatus {
        NORMAL,
        KICKOUT,
        DISBAND,
        QUIT
    }

    /** Who approves joining the group: nobody, or only its owner. */
    public enum JoinValidationType {
        NONE,
        ONLY_MASTER
    }

    public static class ConversationSourceType {
    
    public static final int FORCE_FROM_SERVER = 5;
}
    public String conversationId() { return null; }
    public boolean isSingleChat() { return false; }
    public int unreadMessageCount() { return 0; }
    public void fetchMessages(com.alibaba.wukong.im.Message message, boolean p1, boolean p2, boolean p3, int p4, com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> resultCallback) { }
    public long tag() { return 0; }
    public void checkUpdateConfigInfo() { }
    public long getOwnerId() { return 0; }
    public com.alibaba.wukong.im.Conversation.ConversationStatus status() { return null; }
    public String localExtras(String key) { return null; }
    public void updateLocalExtras(String key, String value) { }
    public int getMemberLimit() { return 0; }
    public com.alibaba.wukong.im.permission.PermissionObject getPermissionObject(String key) {
        Integer status = permissions.get(key);
        return status == null ? null : new com.alibaba.wukong.im.permission.PermissionObject(key, status);
    }
    public String extension(String key) { return null; }
    public long getEntranceId() { return 0; }
    public CharSequence getEntranceCid() { return null; }
    public String alias() { return null; }
    public String originalTitle() { return null; }
    public java.util.Map<String, String> extension() { return null; }
    public boolean isGroupChat() { return false; }
    public String title() { return null; }
    /** The domain the conversation lives in; none known means the standard one. */
    public com.alibaba.wukong.im.conversation.SubDomain subDomain() { return null; }
    /** The conversation's avatar url (media id). */
    public String icon() { return null; }
    public String privateExtension(String key) { return null; }
    public long getOrgId() { return 0; }
    public long getCachedMemberOrgId() { return 0; }
    public String getMemberOrgIds() { return null; }
    public int setCachedMemberOrgId(long orgId) { return 0; }
    public void updateTag(long newTag, com.alibaba.wukong.Callback<Void> resultCallback) { }
    public Object updateExtension(String key, Object value) { return null; }
    public long getPeerId() { return 0; }
    public void updateLocalExtrasByKeys(java.util.Map<String,String> extras) { }
    public void resetUnreadCount() { }
    public boolean hasUnreadAtMeMessage() { return false; }
    public Object updateAtMeStatus(boolean p0) { return null; }
    public java.util.Map<String,String> localExtras() { return null; }
    public int createdAt() { return 0; }
    public int totalMembers() { return 0; }
    public void updateLocalExtras(java.util.Map extras) { }
    public void getMembers(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Member>> resultCallback) { }
    /** Adds the users to the group (type and text as the add dialog gave them); no IM server here: it fails. */
    public void addMembers(com.alibaba.wukong.Callback<Void> callback, java.util.List<Long> uids, int type, String text) {
        if (callback != null) {
            callback.onException("-1", "no IM engine");
        }
    }
    public java.util.Map<String, String> privateExtension() { return null; }
    public com.alibaba.wukong.im.Message latestMessage() { return null; }
    public long getLastModify() { return 0; }
    public int type() { return 0; }
    public int getBizType() { return 0; }
    public int getGroupLevel() { return 0; }
    public boolean isLocalConversation() { return false; }
    public boolean isSyncMarked() { return false; }

    public static class FeatureFla {
    }
    public Object disband(com.alibaba.wukong.Callback resultCallback) { return null; }
    public int getAtAllType() { return 0; }
    /** The message of that id in this chat; there is no IM server to ask, so it is not found. */
    public void getMessage(long messageId, Object resultCallback) {
        if (resultCallback instanceof com.alibaba.wukong.Callback) {
            ((com.alibaba.wukong.Callback<Message>) resultCallback).onException("-1", "IM server not reachable");
        }
    }
    public boolean getOnlyOwnerModifiable() { return onlyOwnerModifiable; }
    public int getShowHistoryType() { return showHistoryType; }
    public int getTop() { return top; }
    public boolean isParent() { return false; }
    public JoinValidationType joinValidationType() { return joinValidationType; }
    public void remove() { }
    public void setOnlyOwnerModifiable(boolean onlyOwner, Object resultCallback) { onlyOwnerModifiable = onlyOwner; answer(resultCallback); }
    /** Pins the chat (its top is the time it was pinned, in seconds) or unpins it (0). */
    public void stayOnTop(boolean onTop, Object resultCallback) { top = onTop ? (int) (System.currentTimeMillis() / 1000) : 0; answer(resultCallback); }
    public void sync() { }
    public int unreadCountOfSpecialMsg(int p0) { return 0; }
    public void updateJoinValidationType(JoinValidationType validationType, Object resultCallback) { joinValidationType = validationType; answer(resultCallback); }
    public void updateOwner(long ownerUid, com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback resultCallback) { }
    public void updatePermission(com.alibaba.wukong.im.permission.PermissionObject permission, Object resultCallback) { permissions.put(permission.key, permission.status); answer(resultCallback); }
    public void updatePermission(com.alibaba.wukong.im.permission.PermissionObject permission, com.alibaba.wukong.Callback resultCallback) { updatePermission(permission, (Object) resultCallback); }
    public void updateShowHistoryType(int historyType, Object resultCallback) { showHistoryType = historyType; answer(resultCallback); }

    // The settings the chat's owner or member changed, kept with the conversation and read back.
    private int top;
    private boolean onlyOwnerModifiable;
    private int showHistoryType;
    private JoinValidationType joinValidationType = JoinValidationType.NONE;
    private final java.util.HashMap<String, Integer> permissions = new java.util.HashMap<>();

    private static void answer(Object callback) {
        if (callback instanceof com.alibaba.wukong.Callback) {
            ((com.alibaba.wukong.Callback<Object>) callback).onSuccess(null);
        }
    }
}
