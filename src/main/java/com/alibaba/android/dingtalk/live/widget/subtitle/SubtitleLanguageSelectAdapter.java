/*
 * Holds a private copy of the items and the selected key, and setData replaces both. Binding
 * checks the row whose key equals the selected key. A tap on another row moves the selection and
 * tells the listener.
 */
package com.alibaba.android.dingtalk.live.widget.subtitle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.SubtitleLanguageItem;

/** The subtitle languages, one row each, with a check on the selected one; a tap selects a row. */
public class SubtitleLanguageSelectAdapter extends RecyclerView.Adapter<SubtitleSettingItemViewHolder> {

    public interface OnLanguageChangeListener {
        void onLanguageChange(String languageKey);
    }

    /**
     * Filled by copying in setData, so later changes to the caller's list don't show here.
     */
    private final List<SubtitleLanguageItem> items = new ArrayList<>();
    private String selectedKey;
    private OnLanguageChangeListener listener;

    /**
     * A null list empties the adapter. A key that matches no item leaves every row unchecked.
     */
    public void setData(List<SubtitleLanguageItem> newItems, String selectedKey) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        this.selectedKey = selectedKey;
        notifyDataSetChanged();
    }

    public void setLanguageChangeListener(OnLanguageChangeListener listener) {
        this.listener = listener;
    }

    public String getSelectedKey() {
        return selectedKey;
    }

    @Override
    public SubtitleSettingItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubtitleSettingItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(com.alibaba.android.rimet.hznu.R.layout.live_item_subtitle_language, parent, false));
    }

    @Override
    public void onBindViewHolder(SubtitleSettingItemViewHolder holder, int position) {
        final SubtitleLanguageItem item = items.get(position);
        // A row with a null key is never checked, even when selectedKey is null too.
        holder.bind(item.languageType != null && item.languageType.equals(selectedKey), item);
        holder.itemView.setOnClickListener(v -> {
            // Taps on a null-key row or on the selected row do nothing, so the listener hears only
            // real changes.
            if (item.languageType == null || item.languageType.equals(selectedKey)) {
                return;
            }
            selectedKey = item.languageType;
            // A full refresh redraws both the old and the new checked row.
            notifyDataSetChanged();
            // The selection still changes when no listener is set.
            if (listener != null) {
                listener.onLanguageChange(item.languageType);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
