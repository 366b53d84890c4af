/*
 * Stores what a grid page is given: bindData keeps the type, two vip flags and the item list, and
 * the setters keep their listeners. Nothing here adds child views or reads these fields back.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** One page of the emotion board: a tab's emotions in a grid of the tab's column count. */
public class EmotionVerticalGridView extends FrameLayout {
    private EmotionGridView.OnEmotionClickListener emotionClickListener;
    private View.OnClickListener vipGuideListener;
    private View.OnClickListener aiGraffitiClickListener;
    private int type;
    private boolean vipTab;
    private boolean vipFlag;
    private Object items;
    private int spanCount;

    public EmotionVerticalGridView(Context context) {
        super(context);
    }
    /**
     * Assigns by position: p0 to type, p1 to vipTab, p2 to vipFlag, p3 to items, which is untyped
     * and kept as given.
     */
    public void bindData(int p0, boolean p1, boolean p2, Object p3) {
        this.type = p0;
        this.vipTab = p1;
        this.vipFlag = p2;
        this.items = p3;
    }
    public void setAiGraffitiClickListener(View.OnClickListener listener) {
        this.aiGraffitiClickListener = listener;
    }
    public void setEmotionClickListener(EmotionGridView.OnEmotionClickListener listener) {
        this.emotionClickListener = listener;
    }
    /**
     * Only the horizontal padding changes; the current top and bottom padding are reused.
     */
    public void setGridParams(int newSpanCount, int leftPadding, int rightPadding) {
        this.spanCount = newSpanCount;
        setPadding(leftPadding, getPaddingTop(), rightPadding, getPaddingBottom());
    }
    public void setVipGuideListener(View.OnClickListener p0) {
        this.vipGuideListener = p0;
    }
}
