// Stands in for IDtSkinView of a module this fragment lacks: com.alibaba.android.dingtalkui.skin.

package com.alibaba.android.dingtalkui.skin;

public interface IDtSkinView {
    boolean applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject p0);
    int getLayoutId();
    String getPageName();
    String getPageSpmCnt();
    void initViews(android.content.Context p0);
    boolean isSupportSkin();
    void onActivityCreated(android.os.Bundle p0);
    void onAttach(android.content.Context p0);
    void onAttachedToWindow();
    boolean onBackPressed();
    void onConfigurationChanged(android.content.res.Configuration p0);
    void onCreate(android.os.Bundle p0);
    android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);
    void onDestroy();
    void onDetach();
    void onDetachedFromWindow();
    void onNewIntent(android.content.Intent p0);
    void onPageChangePreLoad(unnamed.CalendarDayBean p0);
    void onResume();
    void onStart();
    void renderSkin();
    void setSupportSkin(boolean p0);
    void setUserVisibleHint(boolean p0);
}
