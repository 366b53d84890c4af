// Stands in for IDtSkinView of a module this fragment lacks: com.alibaba.android.dingtalkui.skin.

package com.alibaba.android.dingtalkui.skin;

/** A page or view that follows the app skin; the page and view callbacks are optional. */
public interface IDtSkinView {
    default boolean applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject p0) { return false; }
    default int getLayoutId() { return 0; }
    default String getPageName() { return null; }
    default String getPageSpmCnt() { return null; }
    default void initViews(android.content.Context p0) { }
    boolean isSupportSkin();
    default void onActivityCreated(android.os.Bundle p0) { }
    default void onAttach(android.content.Context p0) { }
    default void onAttachedToWindow() { }
    default boolean onBackPressed() { return false; }
    default void onConfigurationChanged(android.content.res.Configuration p0) { }
    default void onCreate(android.os.Bundle p0) { }
    default android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    default void onDestroy() { }
    default void onDetach() { }
    default void onDetachedFromWindow() { }
    default void onNewIntent(android.content.Intent p0) { }
    default void onPageChangePreLoad(unnamed.CalendarDayBean p0) { }
    default void onResume() { }
    default void onStart() { }
    void renderSkin();
    void setSupportSkin(boolean p0);
    default void setUserVisibleHint(boolean p0) { }
}
