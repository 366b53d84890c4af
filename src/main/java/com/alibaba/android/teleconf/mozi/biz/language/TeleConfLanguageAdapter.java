/*
 * Binds a list of Language entries to RecyclerView rows, showing each entry's label and a tick on
 * the row at selectedPosition only. Each row view uses the adapter as its click listener and
 * carries its own position as a tag. setSelectedPosition then redraws every row so that the tick
 * moves.
 */
package com.alibaba.android.teleconf.mozi.biz.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter;

import unnamed.Language;

/** Lists the conference languages, one row each, with a tick on the selected row. */
public class TeleConfLanguageAdapter extends BaseRecyclerViewAdapter<Language> {
    private final RecyclerView.LayoutManager layoutManager;
    /**
     * -1 means no row is selected, so no row shows the tick until setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    public TeleConfLanguageAdapter(Context context, RecyclerView.LayoutManager layoutManager) {
        super(context);
        this.layoutManager = layoutManager;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound because both the old and the new selected row must change their
        // tick.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_conf_language_item_v2, parent, false);
        view.setOnClickListener(this);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Language language = mInfoList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tele_conf_language_text)).setText(language.label);
        // INVISIBLE rather than GONE keeps the tick's space, so labels line up whether a row is
        // ticked or not.
        holder.itemView.findViewById(R.id.tele_conf_language_thick)
                .setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        // The tag is reset on every bind because recycled views are reused for other positions.
        holder.itemView.setTag(position);
    }
}
