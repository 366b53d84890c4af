// Stands in for OAContainer of a module this fragment lacks: com.alibaba.dingtalk.oabase.

package com.alibaba.dingtalk.oabase;

/**
 * The work tab's OA page as its host drives it.
 */
public interface OAContainer {
    void chooseOrg(long orgId);

    void switchAndOpenApp(android.content.Intent intent);

    void onOATabSelected(boolean selected);

    void refresh();

    void setOnContentChangedListener(com.alibaba.android.oa.listener.OnContentChangedListener listener);

    void setOAContentCtx(OAContext context);

    void setOrgSelectPanelRootView(android.view.ViewGroup rootView);

    boolean onBackPressed();
}
