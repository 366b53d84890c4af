// Stands in for a module the first commit lacks (the live barrage input panel): what the panel tells its page.
package com.alibaba.android.dingtalk.live.barrage.input;

public interface BarrageInputListener {
    /** The input panel turned VISIBLE (0) or away. */
    void onInputPanelVisibilityChanged(int visibility);

    void onSendAction(java.lang.String text);

    void onSendAction(com.alibaba.android.avbase.barrage.comment.object.MsgData data);

    /** The panel lifted the page's input by inputHeight pixels. */
    default void onInputMoveUp(int inputHeight) {}
}
