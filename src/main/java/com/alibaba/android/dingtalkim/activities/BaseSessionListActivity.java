package com.alibaba.android.dingtalkim.activities;

public class BaseSessionListActivity extends com.alibaba.android.dingtalkim.IMBaseActivity {
    public unnamed.SessionListDataSource createAdapter(com.alibaba.wukong.im.category.CategoryObject p0, Object p1) { return null; }
    public Object createFilter() { return null; }
    public com.alibaba.wukong.im.category.CategoryObject getCategory() { return null; }
    public int getContainerId() { return 0; }
    public int getLayoutId() { return 0; }
    public void initData() { }
    public void initView() { }
}
