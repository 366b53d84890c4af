package com.alibaba.android.dingtalkim.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.session.v7.PageManager;
import com.alibaba.android.dingtalkim.session.v7.SessionRecycleViewPool;
import com.alibaba.wukong.im.conversation.SubDomain;

import unnamed.SessionListDataSource;

/**
 * A screen holding one session list page: it lays out getLayoutId, lets the subclass set up its
 * views and data, then puts the page that createAdapter makes for getCategory and createFilter into
 * the getContainerId container, active while the screen is started. It gives its page no listeners
 * or models of its own.
 */
public class BaseSessionListActivity extends com.alibaba.android.dingtalkim.IMBaseActivity implements PageManager.IPageContextCallback {
    public SessionListDataSource dataSource;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initData();
    }

    public unnamed.SessionListDataSource createAdapter(com.alibaba.wukong.im.category.CategoryObject category, IMInterface.ConversationFilter filter) { return null; }
    public IMInterface.ConversationFilter createFilter() { return null; }
    public com.alibaba.wukong.im.category.CategoryObject getCategory() { return null; }
    public int getContainerId() { return 0; }
    public int getLayoutId() { return 0; }

    /** Makes the page and shows it; subclasses settle their arguments first. */
    public void initData() {
        if (isFinishing()) {
            return;
        }
        dataSource = createAdapter(getCategory(), createFilter());
        if (dataSource == null) {
            return;
        }
        dataSource.bind(this, new PageManager(new SessionRecycleViewPool(), this, SubDomain.fromName(getBaseSubDomain())));
        dataSource.ensureCreated();
        View content = dataSource.getContentView();
        ViewGroup container = findViewById(getContainerId());
        if (content != null && container != null) {
            container.addView(content);
        }
    }

    public void initView() { }

    @Override
    public com.alibaba.android.dingtalkim.session.v7.data.AllDataLoadListener getAllDataLoadListener() { return null; }

    @Override
    public com.alibaba.android.dingtalkim.session.v7.IContentScrollingListener getContentScrollingListener() { return null; }

    @Override
    public float getCreateStateFontScale() { return 0; }

    @Override
    public com.alibaba.android.dingtalkim.base.fragments.SessionFragment.CustomConversationClickListener getCustomConversationClickListener() { return null; }

    @Override
    public java.util.List<com.alibaba.android.dingtalkim.base.session.SessionListener> getSessionListeners() { return null; }

    @Override
    public void onStart() {
        super.onStart();
        if (dataSource != null) {
            dataSource.setActiveState(2);
        }
    }

    @Override
    public void onStop() {
        if (dataSource != null) {
            dataSource.setPausedState(2);
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (dataSource != null) {
            dataSource.release();
        }
        super.onDestroy();
    }
}
