/*
 * An ImageView subclass with no added behaviour; both constructors hand their arguments straight
 * to ImageView.
 */
package com.alibaba.android.dingtalkbase.widgets;

public class MakeupImageView extends android.widget.ImageView {
    public MakeupImageView(android.content.Context context) {
        super(context);
    }
    public MakeupImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
