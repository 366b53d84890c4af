// Stands in for MessageRecipientDataObject of a module this fragment lacks: com.alibaba.android.dingtalkim.base.model.

package com.alibaba.android.dingtalkim.base.model;

public class MessageRecipientDataObject {
    public static Object MessageDataType;
    public Object getData() {
        return null;
    }
    public Object getType() {
        return null;
    }

    public static class MessageDataType {
    }
}
