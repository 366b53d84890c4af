package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
// There is no IM server: the conversations the program creates are kept here, in the order made, and
// handed back by id or as the list; an id never made is an error, as the server would answer.
public class ConversationService {
    private final java.util.Map<String, Conversation> conversations = new java.util.LinkedHashMap<>();

    public void addConversationChangeListener(com.alibaba.wukong.im.ConversationChangeListener listener) {
    }
    public void createConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> resultCallback, com.alibaba.wukong.im.CreateConversationParams params) {
        Conversation conversation = store(params.title, params.icon, null, params.typeMask, params.tag, params.openIds);
        if (resultCallback != null) {
            resultCallback.onSuccess(conversation);
        }
    }
    /** Makes (or finds) the chat of those users: type 1 a single chat with the one user, else a group. */
    public void createConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> resultCallback, Object groupTitle, Object groupIcon, Object firstMessage, int typeMask, Object memberUids) {
        Conversation conversation = store(groupTitle != null ? groupTitle.toString() : null, groupIcon != null ? groupIcon.toString() : null, firstMessage instanceof Message ? (Message) firstMessage : null, typeMask, 0, memberUids);
        if (resultCallback != null) {
            resultCallback.onSuccess(conversation);
        }
    }
    public void getCode(com.alibaba.wukong.Callback<com.alibaba.wukong.im.CodeInfo> resultCallback, Object targetConversationId) {
    }
    public com.alibaba.wukong.im.Conversation getConversationFromMemory(Object targetConversationId) {
        synchronized (conversations) {
            return conversations.get(String.valueOf(targetConversationId));
        }
    }
    public void getConversations(Object p0, Object conversationIds) {
    }
    public Object getConversations(Object p0, Object p1, int p2) {
        return null;
    }
    /** The kept conversations filed under entrance entranceId (none gets an entrance without the IM server). */
    public Object listSecondaryConversationsByEntranceId(long entranceId, unnamed.ConversationQueryCallback queryCallback) {
        QueryConversationResObject result = new QueryConversationResObject();
        result.conversations = new java.util.ArrayList<>();
        synchronized (conversations) {
            for (Conversation conversation : conversations.values()) {
                if (conversation.getEntranceId() == entranceId) {
                    result.conversations.add(conversation);
                }
            }
        }
        queryCallback.onSuccess(result);
        return null;
    }
    public void removeConversationChangeListener(com.alibaba.wukong.im.ConversationChangeListener listener) {
    }
    public void getConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> resultCallback, String targetConversationId) {
        Conversation conversation = getConversationFromMemory(targetConversationId);
        if (resultCallback == null) {
            return;
        }
        if (conversation != null) {
            resultCallback.onSuccess(conversation);
        } else {
            resultCallback.onException("-1", "no such conversation");
        }
    }
    /** The chat of that id, refreshed from the server when fromServer (there is none: the kept one). */
    public void getConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> callback, String conversationId, boolean fromServer) {
        getConversation(callback, conversationId);
    }
    /** The conversation list: the kept conversations, newest first, at most limit of them (0: all). */
    public void listConversations(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Conversation>> resultCallback, int limit) {
        java.util.List<Conversation> list;
        synchronized (conversations) {
            list = new java.util.ArrayList<>(conversations.values());
        }
        java.util.Collections.reverse(list);
        if (resultCallback != null) {
            resultCallback.onSuccess(limit > 0 && list.size() > limit ? list.subList(0, limit) : list);
        }
    }

    private Conversation store(String title, String icon, Message message, int type, long tag, Object uids) {
        synchronized (conversations) {
            String cid = type == 1 && uids != null ? String.valueOf(uids) : "group" + (conversations.size() + 1);
            KeptConversation conversation = (KeptConversation) conversations.get(cid);
            if (conversation == null) {
                conversation = new KeptConversation(cid, title, icon, message, type, tag, uids instanceof Long ? (Long) uids : 0L);
                if (uids instanceof Long) {
                    conversation.memberIds.add((Long) uids);
                } else if (uids instanceof java.util.Collection) {
                    for (Object uid : (java.util.Collection<?>) uids) {
                        if (uid instanceof Long) {
                            conversation.memberIds.add((Long) uid);
                        }
                    }
                }
                conversations.put(cid, conversation);
            }
            return conversation;
        }
    }

    /** A conversation as the program made it: what it was given, its messages, newest last. */
    static class KeptConversation extends Conversation {
        private final String cid;
        private final String title;
        private final String icon;
        private final int type;
        private final long tag;
        private final long peerId;
        private final long createdAt = System.currentTimeMillis();
        final java.util.List<Message> messages = new java.util.ArrayList<>();
        /** The users it was created with. */
        final java.util.List<Long> memberIds = new java.util.ArrayList<>();
        /** How many of its messages had been kept when the chat was last read. */
        private int read;

        KeptConversation(String cid, String title, String icon, Message message, int type, long tag, long peerId) {
            this.cid = cid;
            this.title = title;
            this.icon = icon;
            this.type = type;
            this.tag = tag;
            this.peerId = peerId;
            if (message != null) {
                messages.add(message);
            }
        }

        @Override public String conversationId() { return cid; }
        @Override public String title() { return title; }
        @Override public String originalTitle() { return title; }
        @Override public String icon() { return icon; }
        @Override public int type() { return type; }
        @Override public boolean isSingleChat() { return type == 1; }
        @Override public boolean isGroupChat() { return type != 1; }
        @Override public long tag() { return tag; }
        @Override public long getPeerId() { return peerId; }
        @Override public ConversationStatus status() { return ConversationStatus.NORMAL; }
        @Override public int createdAt() { return (int) (createdAt / 1000); }
        @Override public long getLastModify() { return createdAt; }
        @Override public Message latestMessage() { return messages.isEmpty() ? null : messages.get(messages.size() - 1); }
        /** The kept message of that id; one not kept is not found. */
        @Override
        public void getMessage(long messageId, Object resultCallback) {
            for (Message message : messages) {
                if (message.messageId() != 0 && message.messageId() == messageId && resultCallback instanceof com.alibaba.wukong.Callback) {
                    ((com.alibaba.wukong.Callback<Message>) resultCallback).onSuccess(message);
                    return;
                }
            }
            super.getMessage(messageId, resultCallback);
        }
        /** The kept messages older than anchor (all with none), oldest first, at most count of the newest. */
        @Override
        public void fetchMessages(Message anchor, boolean p1, boolean p2, boolean p3, int count, com.alibaba.wukong.Callback<java.util.List<Message>> resultCallback) {
            int end = anchor == null ? messages.size() : Math.max(0, messages.indexOf(anchor));
            if (resultCallback != null) {
                resultCallback.onSuccess(new java.util.ArrayList<>(messages.subList(Math.max(0, end - count), end)));
            }
        }
        /** The messages kept since the chat was last read. */
        @Override public int unreadMessageCount() { return messages.size() - read; }
        @Override public void resetUnreadCount() { read = messages.size(); }
        /** The users it was created with; a single chat's peer is named by the chat's title. */
        @Override
        public void getMembers(com.alibaba.wukong.Callback<java.util.List<Member>> resultCallback) {
            java.util.List<Member> members = new java.util.ArrayList<>();
            for (final Long uid : memberIds) {
                final User user = new User();
                user.openId = uid;
                user.alias = uid == peerId ? title : null;
                members.add(new Member() {
                    @Override public RoleType roleType() { return RoleType.MEMBER; }
                    @Override public User user() { return user; }
                });
            }
            if (resultCallback != null) {
                resultCallback.onSuccess(members);
            }
        }
    }
}
