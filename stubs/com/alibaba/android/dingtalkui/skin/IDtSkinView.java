// Stands in for IDtSkinView of a module this fragment lacks: com.alibaba.android.dingtalkui.skin.

package com.alibaba.android.dingtalkui.skin;

/** A page or view that follows the app skin; the page and view callbacks are optional. */
public interface IDtSkinView {
    default boolean applyTheme(com.alibaba.android.dingtalkbase.themes.CustomThemeObject customThemeObject) { return false; }
    default int getLayoutId() { return 0; }
    default String getPageName() { return null; }
    default String getPageSpmCnt() { return null; }
    default void initViews(android.content.Context context) { }
    boolean isSupportSkin();
    default void onActivityCreated(android.os.Bundle savedInstanceState) { }
    default void onAttach(android.content.Context context) { }
    default void onAttachedToWindow() { }
    default boolean onBackPressed() { return false; }
    default void onConfigurationChanged(android.content.res.Configuration configuration) { }
    default void onCreate(android.os.Bundle savedInstanceState) { }
    default android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) { return null; }
    default void onDestroy() { }
    default void onDetach() { }
    default void onDetachedFromWindow() { }
    default void onNewIntent(android.content.Intent intent) { }
    default void onPageChangePreLoad(unnamed.CalendarDayBean calendarDayBean) { }
    default void onResume() { }
    default void onStart() { }
    void renderSkin();
    void setSupportSkin(boolean supportSkin);
    default void setUserVisibleHint(boolean isVisibleToUser) { }
}
