// Stands in for FolderModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment lacks):
// one mail folder of an account, with its kind.

package com.alibaba.alimei.sdk.model;

public class FolderModel implements java.io.Serializable {
    public static final int TYPE_INBOX = 0;
    public static final int TYPE_CUSTOM = 1;
    public static final int TYPE_OTHER = 2;

    private final long id;
    private final int type;
    private final String name;

    public FolderModel(long id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public long getId() {
        return id;
    }
    public int getType() {
        return type;
    }
    public String getName() {
        return name;
    }
    public boolean isInboxFolder() {
        return type == TYPE_INBOX;
    }
}
