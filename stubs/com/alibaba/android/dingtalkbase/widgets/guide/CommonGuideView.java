// Stands in for CommonGuideView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.guide.

package com.alibaba.android.dingtalkbase.widgets.guide;

/**
 * Nothing is shown: both showGuide overloads return false, both view getters return null, and the
 * other methods are empty.
 */
public class CommonGuideView {
    public CommonGuideView() {
    }
    public CommonGuideView(androidx.fragment.app.FragmentActivity p0) {
    }
    public CommonGuideView(android.content.Context p0) {
    }
    public void dismiss() {
    }
    public android.widget.ImageView getDesImageView() {
        return null;
    }
    public android.widget.TextView getTitleView() {
        return null;
    }
    public void setHighLightColor(Object p0) {
    }
    public void setOverlayCover(Object p0) {
    }
    public boolean showGuide(com.alibaba.android.dingtalkui.button.DtCarouselSearchButton p0, unnamed.GuideContent p1, Object p2, unnamed.GuideHollowSpec p3, com.alibaba.android.dingtalkbase.widgets.guide.OnGuideClickListener p4, Object p5) {
        return false;
    }
    public boolean showGuide(com.alibaba.android.dingtalkui.icon.DtIconFontTextView p0, unnamed.GuideContent p1, Object p2, unnamed.GuideHollowConfig p3, com.alibaba.android.dingtalkbase.widgets.guide.OnGuideClickListener p4, Object p5) {
        return false;
    }
}
