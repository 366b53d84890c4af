// Stands in for TeleConfReserveRecordAdapter of a module this fragment lacks: com.alibaba.android.teleconf.home.video.record.

package com.alibaba.android.teleconf.home.video.record;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.teleconf.data.ConfRecordItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The occurrences of a scheduled meeting: a day header (a String) followed by that day's records
 * (ConfRecordItem), each record with its title and start time.
 */
public class TeleConfReserveRecordAdapter extends RecyclerView.Adapter<TeleConfReserveRecordAdapter.RowHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_RECORD = 1;

    private final Context context;
    private final String conversationId;
    private final List<Object> rows = new ArrayList<>();

    public TeleConfReserveRecordAdapter(Context context, String conversationId) {
        this.context = context;
        this.conversationId = conversationId;
    }

    public void setData(List<?> data) {
        rows.clear();
        if (data != null) {
            rows.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof ConfRecordItem ? TYPE_RECORD : TYPE_HEADER;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setPadding(0, 16, 0, 16);
        if (viewType == TYPE_HEADER) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        Object row = rows.get(position);
        TextView view = (TextView) holder.itemView;
        if (row instanceof ConfRecordItem) {
            ConfRecordItem item = (ConfRecordItem) row;
            view.setText(unnamed.StringChecker.concat(unnamed.ConfNameFormatter.formatTitle(item), "  ",
                    unnamed.TimeFormatter.formatTime(item.beginTime * 1000L)));
        } else {
            view.setText(String.valueOf(row));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(TextView itemView) {
            super(itemView);
        }
    }
}
