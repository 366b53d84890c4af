// Stands in for EmptyDivider of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.plugin.

package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.BaseViewHolder;

/** An empty gap of {@code height} dp between two blocks of the list. */
public class EmptyDivider extends BasePlugin {
    public final float height;

    public EmptyDivider() {
        this(10f);
    }

    public EmptyDivider(float height) {
        this.height = height;
    }

    @Override
    public int getLayoutId() {
        return unnamed.LayoutIds5.item_divider;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        View view = holder.itemView;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) (height * view.getResources().getDisplayMetrics().density + 0.5f);
        view.setLayoutParams(params);
    }
}
