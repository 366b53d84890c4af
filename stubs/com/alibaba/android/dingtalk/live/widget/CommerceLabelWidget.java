// Stands in for CommerceLabelWidget of a module the first commit lacks (the live widgets): the
// small label that marks a paid function, a text view.
package com.alibaba.android.dingtalk.live.widget;

public class CommerceLabelWidget extends android.widget.TextView {
    public CommerceLabelWidget(android.content.Context context) {
        super(context);
    }

    public CommerceLabelWidget(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
