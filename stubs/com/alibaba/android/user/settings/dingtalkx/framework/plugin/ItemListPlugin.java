// Stands in for ItemListPlugin of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.plugin.

package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

import androidx.annotation.NonNull;

import com.alibaba.android.user.settings.dingtalkx.framework.ICubeDataInterceptor;
import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel;
import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.BaseViewHolder;
import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.ItemListViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A block of entries (rows) shown as one group: its entries come from getCubeData, through the interceptors. */
public class ItemListPlugin extends BasePlugin {

    /** The block's entries, before the interceptors. */
    public List<CubeModel> getCubeData() {
        return new ArrayList<>();
    }

    /** What changes the entries before they are shown; none by default. */
    public List<ICubeDataInterceptor> getInterceptors() {
        return Collections.emptyList();
    }

    /** The entries as shown: getCubeData passed through every interceptor. */
    public List<CubeModel> getShownCubeData() {
        List<CubeModel> data = getCubeData();
        for (ICubeDataInterceptor interceptor : getInterceptors()) {
            if (interceptor != null) {
                data = interceptor.onIntercept(data);
            }
        }
        return data;
    }

    @Override
    public Class<? extends BaseViewHolder<?>> getViewHolderClazz() {
        return ItemListViewHolder.class;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        if (holder instanceof ItemListViewHolder) {
            ((ItemListViewHolder) holder).bindData(getShownCubeData());
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
