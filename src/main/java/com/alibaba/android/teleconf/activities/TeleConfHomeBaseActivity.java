package com.alibaba.android.teleconf.activities;

import android.view.View;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.OneBoxView;
import com.alibaba.android.teleconf.R;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

/**
 * Base of the conference home pages: the page content, the one-box title bar of the new layout,
 * the page's raw config and conversation.
 */
public abstract class TeleConfHomeBaseActivity extends DingtalkBaseActivity {
    /** The page content, as set by setContentView. */
    public View contentView;
    /** The one-box title bar of the layout, if it has one. */
    public OneBoxView oneBoxView;
    public boolean useBaseUt = true;

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        contentView = view;
    }

    /** Finds the one-box title bar; when the layout has one, it replaces the default toolbar. */
    public void initView() {
        oneBoxView = findViewById(R.id.ll_onebox_view);
        if (oneBoxView != null) {
            hideToolbar();
        }
    }

    /** Loads the page's data; the pages load theirs in their fragments. */
    public void initData() {
    }

    public void setUseBaseUt(boolean useBaseUt) {
        this.useBaseUt = useBaseUt;
    }

    public String getPageTag() {
        return getClass().getSimpleName();
    }

    public abstract RawConfig getRawConfig();

    public abstract void setRawConfig(RawConfig rawConfig);

    public abstract String getConversationId();

    public abstract boolean isHomeNavigationHidden();

    public boolean shouldShowAddressBook() {
        return false;
    }
}
