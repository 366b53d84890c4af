// Stands in for CommonGuideView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.guide.

package com.alibaba.android.dingtalkbase.widgets.guide;

public class CommonGuideView {
    public CommonGuideView() {
    }
    public CommonGuideView(androidx.fragment.app.FragmentActivity activity) {
    }
    public CommonGuideView(android.content.Context context) {
    }
    public void dismiss() {
    }
    public android.widget.ImageView getDesImageView() {
        return null;
    }
    public android.widget.TextView getTitleView() {
        return null;
    }
    public void setHighLightColor(Object highLightColor) {
    }
    public void setOverlayCover(Object overlayCover) {
    }
    public boolean showGuide(com.alibaba.android.dingtalkui.button.DtCarouselSearchButton searchButton, unnamed.GuideContent guideContent, Object position, unnamed.GuideHollowSpec hollowSpec, com.alibaba.android.dingtalkbase.widgets.guide.OnGuideClickListener listener, Object p5) {
        return false;
    }
    public boolean showGuide(com.alibaba.android.dingtalkui.icon.DtIconFontTextView iconView, unnamed.GuideContent guideContent, Object position, unnamed.GuideHollowConfig hollowConfig, com.alibaba.android.dingtalkbase.widgets.guide.OnGuideClickListener listener, Object p5) {
        return false;
    }
}
