// Stands in for BasePlugin of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.plugin.

package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

import androidx.annotation.NonNull;

import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.BaseViewHolder;
import com.alibaba.android.user.settings.dingtalkx.framework.widget.BaseRecyclerViewAdapter;

import java.util.List;

/**
 * One block of a settings/"mine" list. By default it is one row of its own layout; attached to the
 * adapter that shows it, it can ask for a redraw (notifyDataSetChange).
 */
public class BasePlugin implements BaseRecyclerViewAdapter.Item {
    protected BaseRecyclerViewAdapter mAdapter;
    /** True until the plugin is attached and again once it is detached. */
    protected boolean mIsDetached = true;

    /** Adds this plugin's rows to the list. */
    public void add2Adapter(@NonNull List<BaseRecyclerViewAdapter.Item> items) {
        items.add(this);
    }

    public void onAttached(@NonNull BaseRecyclerViewAdapter adapter) {
        mAdapter = adapter;
        mIsDetached = false;
    }

    public void onDetached() {
        mIsDetached = true;
    }

    public BaseRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /** Rebuilds the list this plugin is shown in (on the main thread). */
    public void notifyDataSetChange() {
        final BaseRecyclerViewAdapter adapter = mAdapter;
        if (adapter == null || mIsDetached) {
            return;
        }
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            adapter.refresh();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(adapter::refresh);
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public Class<? extends BaseViewHolder<?>> getViewHolderClazz() {
        return PluginViewHolder.class;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        ((BaseViewHolder) holder).bindData(this);
    }

    /** The holder of a plugin row that binds nothing itself. */
    public static class PluginViewHolder extends BaseViewHolder<BasePlugin> {
        public PluginViewHolder(@NonNull android.view.View itemView) {
            super(itemView);
        }
    }
}
