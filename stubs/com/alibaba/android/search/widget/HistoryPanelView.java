package com.alibaba.android.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alibaba.android.search.fragment.GlobalSearchHomepageFragment;

import java.util.ArrayList;
import java.util.List;

// Stands in for the search home's history panel (module com.alibaba.android.search.widget, not in this source tree):
// the search words of a tab; loading tells the listener. No search has been made here, so the history is empty.
public class HistoryPanelView extends LinearLayout {

    public interface OnHistoryLoadListener {
        void onHistoryLoad(HistoryPanelView panel);
    }

    private final List<String> history = new ArrayList<>();
    private OnHistoryLoadListener onHistoryLoadListener;
    private GlobalSearchHomepageFragment.ISearchChannel channel;
    private int tab;

    public HistoryPanelView(Context context) {
        this(context, null);
    }

    public HistoryPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setChannel(GlobalSearchHomepageFragment.ISearchChannel searchChannel) { this.channel = searchChannel; }
    public void setTab(int tabIndex) { this.tab = tabIndex; }
    public int getHistoryCount() { return this.history.size(); }
    public void setOnHistoryLoadListener(OnHistoryLoadListener listener) { this.onHistoryLoadListener = listener; }

    public void loadHistory() {
        if (this.onHistoryLoadListener != null) {
            this.onHistoryLoadListener.onHistoryLoad(this);
        }
    }
}
