// Stands in for SelectOrgRecyclerViewAdapter of a module this fragment lacks: com.alibaba.android.user.select.
// Rows of the org select panel: an org shows its name, the empty row its tips; a tap is reported
// to the item click listener.

package com.alibaba.android.user.select;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.user.contact.adapters.AbsRecyclerAdapterWithHeaderAndFooter;
import com.alibaba.android.user.select.model.BaseViewModel;
import com.alibaba.android.user.select.view.SelectBaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectOrgRecyclerViewAdapter extends AbsRecyclerAdapterWithHeaderAndFooter<BaseViewModel> {
    private List<BaseViewModel> data = new ArrayList<>();
    private boolean focusDark;
    private boolean panelShown;
    private SelectBaseViewHolder.RecycleViewChangeListener changeListener;

    public void setData(List<BaseViewModel> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void setFocusDark(boolean focusDark) {
        this.focusDark = focusDark;
        notifyDataSetChanged();
    }

    public void onPanelShown() {
        panelShown = true;
    }

    public void onPanelDismissed() {
        panelShown = false;
    }

    public void setRecycleViewChangeListener(SelectBaseViewHolder.RecycleViewChangeListener listener) {
        this.changeListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getViewType().ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewModel model = data.get(position);
        TextView textView = (TextView) holder.itemView;
        Object item = model.getData();
        if (item instanceof IOrgSelectView.OrgItem) {
            IOrgSelectView.OrgItem orgItem = (IOrgSelectView.OrgItem) item;
            textView.setText(orgItem.org == null ? null : orgItem.org.orgName);
        } else if (item instanceof CharSequence) {
            textView.setText((CharSequence) item);
        } else {
            textView.setText(null);
        }
        textView.setTextColor(focusDark ? Color.WHITE : Color.BLACK);
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (onItemClickListener != null && index != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(index, data.get(index));
            }
        });
    }
}
