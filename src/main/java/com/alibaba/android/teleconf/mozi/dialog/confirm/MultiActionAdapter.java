/*
 * Shows a list of ActionItem entries as tappable text rows in a RecyclerView, using a grid or list
 * row layout chosen once at construction. Each bound row gets the item's text, its own text color
 * or the layout's default, and a divider on every row except the last. Clicks report the bound
 * position to the listener.
 */
package com.alibaba.android.teleconf.mozi.dialog.confirm;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.ActionItem;
import unnamed.LayoutIds;
import unnamed.ViewIds;

public class MultiActionAdapter extends RecyclerView.Adapter<MultiActionAdapter.ItemViewHolder> {
    /**
     * Kept as given, so item count and bound content follow later changes to this list.
     */
    public final List<ActionItem> items;
    public final boolean grid;
    public ListActionClickListener clickListener;

    public MultiActionAdapter(@NonNull List<ActionItem> items, boolean grid) {
        this.items = items;
        this.grid = grid;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        final ActionItem item = items.get(position);

        if (item != null) {
            // 绑定点击事件
            if (clickListener != null) {
                // Attached only while a listener is set, so setting one after rows are bound
                // reaches them only when they are bound again.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The field is read at click time, but the position is the one captured
                        // when the row was bound.
                        clickListener.onActionClick(position);
                    }
                });
            }

            // 绑定标题
            holder.titleView.setText(item.text);
            // A color is applied only when one is given. Otherwise the view gets back the color
            // from its layout.
            if (item.textColor != null) {
                holder.titleView.setTextColor(item.textColor);
            } else {
                // Holders are recycled, so without this reset a reused row would keep an earlier
                // item's custom color.
                holder.titleView.setTextColor(holder.defaultTextColors);
            }

            // 绑定分割线
            if (position < getItemCount() - 1) {
                holder.dividerView.setVisibility(View.VISIBLE);
            } else {
                holder.dividerView.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is ignored, so every row uses the same layout.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(grid ? LayoutIds.tele_ui_item_multi_action_grid : LayoutIds.tele_ui_item_multi_action_list, parent, false);
        return new ItemViewHolder(view);
    }

    public void setClickListener(ListActionClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final View dividerView;
        private final ColorStateList defaultTextColors;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(ViewIds.tv_text);
            // Read right after inflation, before any bind changes it, so it holds the layout's own
            // colors.
            defaultTextColors = titleView.getTextColors();
            dividerView = itemView.findViewById(ViewIds.v_divider_line);
        }
    }
}
