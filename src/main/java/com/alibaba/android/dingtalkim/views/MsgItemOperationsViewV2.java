package com.alibaba.android.dingtalkim.views;

/** The row of operation buttons under a file card in a chat row. */
public class MsgItemOperationsViewV2 extends android.widget.LinearLayout {
    public MsgItemOperationsViewV2(android.content.Context context) {
        super(context);
    }
    public MsgItemOperationsViewV2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
