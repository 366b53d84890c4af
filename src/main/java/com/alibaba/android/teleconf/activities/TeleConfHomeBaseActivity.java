package com.alibaba.android.teleconf.activities;

public class TeleConfHomeBaseActivity {
    public boolean contentView;
    public boolean oneBoxView;
    public String getConversationId() {
        return null;
    }
    public android.content.Intent getIntent() {
        return null;
    }
    public String getPageTag() {
        return null;
    }
    public com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig getRawConfig() {
        return null;
    }
    public Object getSupportFragmentManager() {
        return null;
    }
    public Object getTitle() {
        return null;
    }
    public void initData() {
    }
    public void initView() {
    }
    public boolean isHomeNavigationHidden() {
        return false;
    }
    public void nav2BizCall() {
    }
    public void onBackPressed() {
    }
    public void onCreate(android.os.Bundle p0) {
    }
    public void onDestroy() {
    }
    public boolean onOptionsItemSelected(android.view.MenuItem p0) {
        return false;
    }
    public void setContentView(int p0) {
    }
    public void setRawConfig(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0) {
    }
    public void setTitle(int p0) {
    }
    public void setUseBaseUt(boolean p0) {
    }
    public boolean shouldShowAddressBook() {
        return false;
    }
}
