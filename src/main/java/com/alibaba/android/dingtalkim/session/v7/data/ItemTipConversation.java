package com.alibaba.android.dingtalkim.session.v7.data;

/** The tip row inside a session page's list. */
public class ItemTipConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {
    /** What the page tells the tip row to show. */
    public interface ItemTipCallback {
        CharSequence getItemTipText();
    }
    private ItemTipCallback itemTipCallback;
    public ItemTipCallback getItemTipCallback() { return itemTipCallback; }
    public void setItemTipCallback(ItemTipCallback newItemTipCallback) { itemTipCallback = newItemTipCallback; }
}
