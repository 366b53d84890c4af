// Stands in for the live room's title widget, which the first commit lacks: it shows the live title,
// the anchor and the watch text it is handed, hands its data back, answers its callback, and a tap on
// the title opens the live intro the page has set.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.title;

public class BaseTitleWidget extends android.widget.FrameLayout {
    private final android.widget.TextView titleView;
    private final android.widget.TextView anchorView;
    private final android.widget.TextView watchView;
    private unnamed.TitleData data;
    private ICallback callback;
    private java.lang.Object introduction;
    private unnamed.LiveLimitParams liveIntro;

    public BaseTitleWidget(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        titleView = text(column, 14, 0xFFFFFFFF);
        column.addView(row);
        anchorView = text(row, 12, 0xB3FFFFFF);
        watchView = text(row, 12, 0xB3FFFFFF);
        text(row, 12, 0xB3FFFFFF).setText(com.alibaba.android.rimet.hznu.R.string.user_share);
        addView(column);
        titleView.setOnClickListener(v -> showIntro());
        anchorView.setOnClickListener(v -> { if (callback != null) callback.onAnchorNameClick(); });
        row.getChildAt(2).setOnClickListener(v -> { if (callback != null) callback.onShareClick(); });
    }
    private static android.widget.TextView text(android.view.ViewGroup parent, int sp, int color) {
        android.widget.TextView view = new android.widget.TextView(parent.getContext());
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setSingleLine();
        view.setPadding(0, 0, 24, 0);
        parent.addView(view);
        return view;
    }
    public java.lang.Object getData() { return data; }
    public void refreshTitle() {
        titleView.setText(data == null ? null : data.title);
        anchorView.setText(data == null ? null : data.nick);
        watchView.setText(data == null ? null : data.watchText);
    }
    public void setCallback(com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget.ICallback newCallback) { callback = newCallback; }
    public void setData(unnamed.TitleData titleData) { data = titleData; refreshTitle(); }
    public void setIntroduction(java.lang.Object newIntroduction) { introduction = newIntroduction; }
    public void setLiveIntro(unnamed.LiveLimitParams liveLimitParams) { liveIntro = liveLimitParams; }
    /** The intro sheet shows this live's title and anchor; the page's own intro text comes first. */
    private void showIntro() {
        if (liveIntro == null || !liveIntro.showIntro) {
            return;
        }
        if (data != null) {
            liveIntro.title = data.title;
            liveIntro.anchorName = data.nick == null ? null : data.nick.toString();
        }
        if (liveIntro.intro == null && introduction != null) {
            liveIntro.intro = introduction.toString();
        }
        new com.alibaba.android.dingtalk.live.widget.intro.LiveIntroDialog(getContext(), liveIntro).show();
    }
    public static class ICallback {
        public void onAnchorNameClick() {}
        public void onAvatarClick() {}
        public void onBackClick() {}
        public void onShareClick() {}
    }
}
