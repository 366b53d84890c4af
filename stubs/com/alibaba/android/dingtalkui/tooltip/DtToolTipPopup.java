// Stands in for DtToolTipPopup of a module this fragment lacks: com.alibaba.android.dingtalkui.tooltip.

package com.alibaba.android.dingtalkui.tooltip;

public class DtToolTipPopup {
    public static Object create(android.content.Context p0) {
        return null;
    }
    public android.widget.PopupWindow popupWindow;
    public android.view.View anchorView;
    public int gravity;

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }
    /** Shows the bubble under its anchor; without an attached anchor it stays hidden. */
    public void show() {
        if (popupWindow != null && anchorView != null && anchorView.getWindowToken() != null) {
            popupWindow.showAsDropDown(anchorView, 0, 0, gravity);
        }
    }
    public static Builder with(android.content.Context context) {
        return new Builder(context);
    }

    /** Builds the bubble: its text on the background colour; a click on it closes it. */
    public static class Builder {
        private final android.content.Context context;
        private CharSequence text;
        private int gravity;
        private int backgroundColor;
        private android.view.View anchorView;
        private OnCloseListener onCloseListener;

        public Builder(android.content.Context context) {
            this.context = context;
        }
        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }
        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }
        public Builder setAnchorView(android.view.View anchorView) {
            this.anchorView = anchorView;
            return this;
        }
        public Builder setOnCloseListener(OnCloseListener listener) {
            this.onCloseListener = listener;
            return this;
        }
        public DtToolTipPopup build() {
            final DtToolTipPopup popup = new DtToolTipPopup();
            android.widget.TextView textView = new android.widget.TextView(context);
            textView.setText(text);
            textView.setBackgroundColor(backgroundColor);
            popup.popupWindow = new android.widget.PopupWindow(textView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.anchorView = anchorView;
            popup.gravity = gravity;
            final OnCloseListener closeListener = onCloseListener;
            textView.setOnClickListener(v -> {
                popup.dismiss();
                if (closeListener != null) {
                    closeListener.onClose();
                }
            });
            return popup;
        }
    }
    public static Object with(boolean p0) {
        return null;
    }

    public interface OnCloseListener {
        void onClose();
    }

    public interface OnViewListener {
        void initViews(android.view.View p0, com.alibaba.android.dingtalkui.tooltip.DtToolTipPopup p1);
    }
}
