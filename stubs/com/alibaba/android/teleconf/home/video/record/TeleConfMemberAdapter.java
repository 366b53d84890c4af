// Stands in for TeleConfMemberAdapter of a module this fragment lacks: com.alibaba.android.teleconf.home.video.record.

package com.alibaba.android.teleconf.home.video.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The participants of a meeting record, each in the item layout given (its name in
 * conf_record_member_name); at most the max show count of them when one is set. When selectable, a
 * tap selects or unselects a participant.
 */
public class TeleConfMemberAdapter extends RecyclerView.Adapter<TeleConfMemberAdapter.MemberHolder> {
    private final Context context;
    private final List<Object> members = new ArrayList<>();
    private final List<Object> selected = new ArrayList<>();
    private boolean selectable = true;
    private int itemLayout;
    private int maxShowCount;

    public TeleConfMemberAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<Object> data) {
        members.clear();
        if (data != null) {
            members.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItemLayout(int layoutId) {
        itemLayout = layoutId;
    }

    public void setMaxShowCount(int count) {
        maxShowCount = count;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    @NonNull
    @Override
    public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(itemLayout, parent, false);
        return new MemberHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberHolder holder, int position) {
        final Object member = members.get(position);
        if (holder.nameView != null) {
            holder.nameView.setText(String.valueOf(member));
        }
        holder.itemView.setSelected(selected.contains(member));
        holder.itemView.setOnClickListener(selectable ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.remove(member)) {
                    selected.add(member);
                }
                v.setSelected(selected.contains(member));
            }
        } : null);
        holder.itemView.setClickable(selectable);
    }

    @Override
    public int getItemCount() {
        return maxShowCount > 0 ? Math.min(maxShowCount, members.size()) : members.size();
    }

    public static class MemberHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        MemberHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(com.alibaba.android.teleconf.R.id.conf_record_member_name);
        }
    }
}
