// Stands in for TeleConfMemberListAdapterV4 of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.
// The rows of the conference member list: section titles, member names, dividers and show-more rows.
// Each row carries its item as the view tag; show-more rows hand their clicks to the given listener.
// The session and the host fragment are taken for the row actions, which this stand-in has none of.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.fragment.IFragmentProxy;

import java.util.ArrayList;
import java.util.List;

public class TeleConfMemberListAdapterV4 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final View.OnClickListener clickListener;
    private List<TeleConfMemberItem> list = new ArrayList<>();

    public TeleConfMemberListAdapterV4(Context context, IConfSession session, IFragmentProxy fragmentProxy, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /** Takes the list without telling the view; a diff dispatched afterwards tells it what changed. */
    public void setList(List<TeleConfMemberItem> items) {
        list = items == null ? new ArrayList<>() : items;
    }

    /** Takes the list and redraws every row. */
    public void updateList(List<TeleConfMemberItem> items) {
        setList(items);
        notifyDataSetChanged();
    }

    public TeleConfMemberItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = context.getResources().getDisplayMetrics().density;
        View view;
        if (viewType == TeleConfMemberItem.VIEW_TYPE_DIVIDER) {
            view = new View(context);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (8 * density)));
        } else {
            TextView text = new TextView(context);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int padding = (int) (16 * density);
            text.setPadding(padding, padding / 2, padding, padding / 2);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, viewType == TeleConfMemberItem.VIEW_TYPE_MEMBER ? 16 : 13);
            if (viewType == TeleConfMemberItem.VIEW_TYPE_SHOW_MORE) {
                text.setText(com.alibaba.android.rimet.hznu.R.string.dt_conf_mozi_member_show_more);
            }
            view = text;
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TeleConfMemberItem item = list.get(position);
        holder.itemView.setTag(item);
        if (item.getViewType() == TeleConfMemberItem.VIEW_TYPE_SHOW_MORE) {
            holder.itemView.setOnClickListener(clickListener);
        } else if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(item.getText());
        }
    }
}
