// Stands in for BaseMvpFragment of a module this fragment lacks: com.alibaba.android.dingtalkbase.mvp.core.

package com.alibaba.android.dingtalkbase.mvp.core;

public class BaseMvpFragment<T> {
    public Object addView(Object p0, Object p1, Object p2) {
        return null;
    }
    public void dismissReminderAction(com.alibaba.android.teleconf.data.TeleRemindItem p0) {
    }
    public boolean getActivity() {
        return false;
    }
    public Object getChildFragmentManager() {
        return null;
    }
    public Object getContext() {
        return null;
    }
    public com.alibaba.android.teleconf.widget.AbstractTeleConfView.InitContext getInitContext() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public Object getMFragmentView() {
        return null;
    }
    public String getPageName() {
        return null;
    }
    public String getPageSpmCnt() {
        return null;
    }
    public void initSession(Object p0) {
    }
    public void initViews() {
    }
    public void onCreate(Object p0) {
    }
    public void onCreate(android.os.Bundle p0) {
    }
    public Object onCreateView(Object p0, Object p1, Object p2) {
        return null;
    }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }
    public void onDestroyView() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void onStop() {
    }
    public void setBackgroundStrokeVisible(Object p0) {
    }
    public void setDecorViewStyle(Object p0) {
    }
    public void setMFragmentView(Object p0) {
    }
    public Object setMemberDecorView(Object p0) {
        return null;
    }
    public Object setRadiusArray(Object p0) {
        return null;
    }
    public void setRoundCorner(Object p0) {
    }
    public void showEndPage(String p0) {
    }
    public void showEndPageRemain(String p0, boolean p1) {
    }
    public void showRecallBtn() {
    }
    public void showReminderAction(com.alibaba.android.teleconf.data.TeleRemindItem p0) {
    }
    public void switchToRunning() {
    }
    public void updateCallStatus(String p0) {
    }
    public void updateCallTimer(String p0) {
    }
    public void updateControlView() {
    }
}
