// Stands in for DtCarouselSearchButton of a module this fragment lacks: com.alibaba.android.dingtalkui.button
// (the search box button whose hint text rolls): a text button with a search icon colour.

package com.alibaba.android.dingtalkui.button;

public class DtCarouselSearchButton extends android.widget.TextView {
    private int iconFontColor;

    public DtCarouselSearchButton(android.content.Context context) {
        super(context);
    }

    public DtCarouselSearchButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour of the search icon. */
    public void setIconFontColor(int color) {
        iconFontColor = color;
        invalidate();
    }

    public int getIconFontColor() {
        return iconFontColor;
    }
}
