package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

public class EmotionViewPager {
    public void addOnPageChangeListener(androidx.viewpager.widget.ViewPager.OnPageChangeListener p0) {
    }
    public Object getCurrentItem() {
        return null;
    }
    public void setAdapter(androidx.viewpager.widget.PagerAdapter p0) {
    }
    public void setBackgroundColor(int p0) {
    }
    public void setCurrentItem(int p0) {
    }
    public void setCurrentItem(int p0, boolean p1) {
    }
    public void setTouchInterceptWrapper(com.alibaba.android.dingtalkbase.widgets.views.Emotion.TouchInterceptWrapper p0) {
    }
}
