// Stands in for BaseRecyclerViewAdapter of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.widget.
// The list of a settings/"mine" page: each plugin adds its items (add2Adapter), each item names its
// layout and view holder class and binds the holder.

package com.alibaba.android.user.settings.dingtalkx.framework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.user.settings.dingtalkx.framework.plugin.BasePlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /** One row of the list: its layout, the holder class made for it, and how it binds. */
    public interface Item {
        int getLayoutId();

        Class<? extends BaseViewHolder<?>> getViewHolderClazz();

        void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position);
    }

    private final Context mContext;
    private final List<BasePlugin> mPlugins = new ArrayList<>();
    private final List<Item> mItems = new ArrayList<>();
    /** Row kinds: the item whose layout and holder class a view type stands for. */
    private final List<Item> mTypes = new ArrayList<>();

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** Detaches the plugins shown so far, attaches these and lists their items. */
    public void setPlugins(List<? extends BasePlugin> plugins) {
        for (BasePlugin plugin : mPlugins) {
            plugin.onDetached();
        }
        mPlugins.clear();
        if (plugins != null) {
            mPlugins.addAll(plugins);
        }
        for (BasePlugin plugin : mPlugins) {
            plugin.onAttached(this);
        }
        refresh();
    }

    public List<BasePlugin> getPlugins() {
        return mPlugins;
    }

    /** Detaches every plugin (the page goes away). */
    public void detachAll() {
        for (BasePlugin plugin : mPlugins) {
            plugin.onDetached();
        }
        mPlugins.clear();
        mItems.clear();
        notifyDataSetChanged();
    }

    /** Asks every plugin again for its items and redraws the list. */
    public void refresh() {
        List<Item> items = new ArrayList<>();
        for (BasePlugin plugin : mPlugins) {
            plugin.add2Adapter(items);
        }
        mItems.clear();
        for (Item item : items) {
            if (item != null) {
                mItems.add(item);
            }
        }
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        Item item = mItems.get(position);
        for (int i = 0; i < mTypes.size(); i++) {
            Item type = mTypes.get(i);
            if (type.getLayoutId() == item.getLayoutId() && type.getViewHolderClazz() == item.getViewHolderClazz()) {
                return i;
            }
        }
        mTypes.add(item);
        return mTypes.size() - 1;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Item type = mTypes.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(type.getLayoutId(), parent, false);
        try {
            return type.getViewHolderClazz().getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getViewHolderClazz(), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        mItems.get(position).onBindViewHolder(holder, position);
    }
}
