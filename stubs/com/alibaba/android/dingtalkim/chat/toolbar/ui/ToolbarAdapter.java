package com.alibaba.android.dingtalkim.chat.toolbar.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject;
import com.alibaba.android.dingtalkim.chat.toolbar.bean.PluginNumberObject;
import com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusEnum;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ToolbarLayoutState;
import unnamed.ViewIds;

// Stands in for the chat toolbar's list adapter (module com.alibaba.android.dingtalkim.chat.toolbar.ui, not in this
// source tree): one row a toolbar item, tagged with its item and position; a click hands the item to the listener.
public class ToolbarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    public interface OnItemClickListener {
        void onItemClick(ToolbarItemObject itemObject);
    }

    private final Activity activity;
    private final ToolbarLayoutState layoutState;
    private final List<ToolbarItemObject> items = new ArrayList<>();
    private final Map<Long, ToolbarInteractStatusEnum> interactStatus = new HashMap<>();
    private Map<String, PluginNumberObject> pluginNumberMap;
    private Conversation conversation;
    private OnItemClickListener listener;

    public ToolbarAdapter(Activity activity, ToolbarLayoutState layoutState) {
        this.activity = activity;
        this.layoutState = layoutState;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public ToolbarItemObject getItem(int position) {
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    public void updateInteractStatus(long toolbarId, ToolbarInteractStatusEnum status) {
        this.interactStatus.put(toolbarId, status);
        notifyDataSetChanged();
    }

    public void setData(Conversation conversation, List<ToolbarItemObject> items, Map<String, PluginNumberObject> pluginNumberMap) {
        this.conversation = conversation;
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        this.pluginNumberMap = pluginNumberMap;
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag instanceof ToolbarItemObject && this.listener != null) {
            this.listener.onItemClick((ToolbarItemObject) tag);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(this.activity);
        view.setOnClickListener(this);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ToolbarItemObject item = this.items.get(position);
        holder.itemView.setTag(item);
        holder.itemView.setTag(ViewIds.im_toolbar_item_position, position);
        ((TextView) holder.itemView).setText(item.name);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
