package com.alibaba.android.dingtalkim.session.v7.data;

/** The row a session page shows when it has no conversations: a tip and, maybe, an action button. */
public class EmptyTipConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    public interface EmptyActionBtnClickListener {

        void onEmptyActionBtnClick();
    }

    /** What the page tells the empty row to show. */
    public interface EmptyTipCallback {
        CharSequence getEmptyTipText();

        CharSequence getEmptyDescText();

        CharSequence getEmptyActionBtnText();

        boolean isShowEmptyActionBtn();

        EmptyActionBtnClickListener getEmptyActionBtnClickListener();
    }

    private EmptyTipCallback emptyTipCallback;

    public EmptyTipCallback getEmptyTipCallback() { return emptyTipCallback; }
    public void setEmptyTipCallback(EmptyTipCallback newEmptyTipCallback) { emptyTipCallback = newEmptyTipCallback; }
}
