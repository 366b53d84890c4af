package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: one row
// of the copy sheet of a chat member (nick, status, ...): a title, the text copied, and optionally an action
// run instead of copying.
public class IMCopyObject {
    public interface JumpActionHandler {
        void handle();
    }

    /** What a row holds. */
    public static class TYPE {
        public static final int NICK = 0;
        public static final int JUMP = 1;
        public static final int STATUS = 2;
    }

    public final String title;
    public final String content;
    public final String extra;
    public final int type;
    public final JumpActionHandler jumpActionHandler;

    public IMCopyObject(String title, String content, String extra, int type, JumpActionHandler handler) {
        this.title = title;
        this.content = content;
        this.extra = extra;
        this.type = type;
        this.jumpActionHandler = handler;
    }

    public IMCopyObject(String title, Object content, int type) {
        this(title, content != null ? content.toString() : null, null, type, null);
    }
}
