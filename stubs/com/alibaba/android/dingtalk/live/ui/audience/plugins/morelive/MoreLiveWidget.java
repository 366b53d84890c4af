// Stands in for the replay's "more lives" entry of a module the first commit lacks: a tap on it tells the
// listener the page has set, which opens the more-lives dialog.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive;

public class MoreLiveWidget extends android.widget.FrameLayout {
    private ClickMoreLiveListener listener;

    public MoreLiveWidget(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
        android.widget.TextView text = new android.widget.TextView(context);
        text.setText(com.alibaba.android.rimet.hznu.R.string.live_more_lives);
        text.setTextColor(0xFFFFFFFF);
        text.setPadding(24, 12, 24, 12);
        addView(text);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickMoreLive();
            }
        });
    }
    public void setClickMoreLiveListener(java.lang.Object clickMoreLiveListener) { listener = (ClickMoreLiveListener) clickMoreLiveListener; }
    public static interface ClickMoreLiveListener {
        void onClickMoreLive();
    }
}
