package com.alibaba.android.dingtalkim.topic.view;

// Stands in for the module com.alibaba.android.dingtalkim.topic.view, a module not in this source tree: only the members its callers use.
/** A text view that shows a text emotion, its background clipped to rounded corners when enabled. */
public class TopicTextEmotionTextView extends android.widget.TextView {
    private int corner;
    private boolean cornerEnable;

    public TopicTextEmotionTextView(android.content.Context context) {
        super(context);
    }

    public TopicTextEmotionTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCorner(int corner) {
        this.corner = corner;
        applyCorner();
    }

    public void setCornerEnable(boolean enable) {
        this.cornerEnable = enable;
        applyCorner();
    }

    private void applyCorner() {
        setClipToOutline(cornerEnable && corner > 0);
        if (cornerEnable && corner > 0) {
            final int radius = corner;
            setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View view, android.graphics.Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
        }
    }
}
