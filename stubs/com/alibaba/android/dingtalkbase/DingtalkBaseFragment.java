// Stands in for DingtalkBaseFragment of a module this fragment lacks: com.alibaba.android.dingtalkbase.

package com.alibaba.android.dingtalkbase;

public class DingtalkBaseFragment {
    public void chooseOrg(long p0) {
    }
    public void dismissLoading() {
    }
    public android.os.Bundle getArgsBundle() {
        return null;
    }
    public androidx.fragment.app.FragmentManager getChildFM() {
        return null;
    }
    public unnamed.OAContentCtx getContentCtx() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public String getPageName() {
        return null;
    }
    public String getPageSpmCnt() {
        return null;
    }
    public android.widget.Button getRefreshBtn() {
        return null;
    }
    public boolean isActive() {
        return false;
    }
    public void onActivityCreated(android.os.Bundle p0) {
    }
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {
    }
    public boolean onBackPressed() {
        return false;
    }
    public void onCreate(android.os.Bundle p0) {
    }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }
    public void onCurrentOrgChangedOutside() {
    }
    public void onDestroy() {
    }
    public void onDestroyView() {
    }
    public void onHiddenChanged(boolean p0) {
    }
    public void onOATabSelected(boolean p0) {
    }
    public void onResume() {
    }
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {
    }
    public void refresh() {
    }
    public void refreshHeader() {
    }
    public void refreshNavHeaderColor(float p0) {
    }
    public void refreshNotifications() {
    }
    public void resetContainer() {
    }
    public void setOAContentCtx(com.alibaba.dingtalk.oabase.OAContext p0) {
    }
    public void setOnContentChangedListener(com.alibaba.android.oa.listener.OnContentChangedListener p0) {
    }
    public void setOrgSelectPanelRootView(android.view.ViewGroup p0) {
    }
    public void setPresenter(Object p0) {
    }
    public void setUserVisibleHint(boolean p0) {
    }
    public void showAppCenterAdsTipsView(boolean p0) {
    }
    public void showError(String p0, String p1) {
    }
    public void showLoading() {
    }
    public void switch2Org(long p0, boolean p1) {
    }
    public void switch2PersonalSpace() {
    }
    public void switchAndOpenApp(android.content.Intent p0) {
    }
    public boolean getActivity() {
        return false;
    }
    public Object getContext() {
        return null;
    }
    public Object getFragmentManager() {
        return null;
    }
    public Object getParentFragment() {
        return null;
    }
    public Object getRootView() {
        return null;
    }
    public void onAttach(Object p0) {
    }
    public void onAttach(android.app.Activity p0) {
    }
    public void onClick(int p0) {
    }
    public void onDetach() {
    }
    public void onPause() {
    }
    public void onSettingChanged(com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey p0, Object p1) {
    }
    public Object requireContext() {
        return null;
    }
}
