// Stands in for DtToolTipPopup of a module this fragment lacks: com.alibaba.android.dingtalkui.tooltip.

package com.alibaba.android.dingtalkui.tooltip;

public class DtToolTipPopup {
    public static Builder create(android.content.Context context) {
        return new Builder(context);
    }
    public android.widget.PopupWindow popupWindow;
    public android.view.View anchorView;
    public int gravity;
    public int offset;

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
            popupWindow.showAsDropDown(anchorView, 0, offset, gravity);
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
        private android.view.View.OnClickListener onClickListener;
        private OnViewListener onViewListener;
        private int offset;
        private int arrowDirection;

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
        /** A click on the text; without it a click closes the bubble. */
        public Builder setOnClickListener(android.view.View.OnClickListener listener) {
            this.onClickListener = listener;
            return this;
        }
        /** Told of the bubble's views once they are built. */
        public Builder setOnViewListener(OnViewListener listener) {
            this.onViewListener = listener;
            return this;
        }
        /** Vertical distance of the bubble from its anchor, in pixels. */
        public Builder setOffset(int offset) {
            this.offset = offset;
            return this;
        }
        /** Which side the arrow points to (0 down, 1 up ...). */
        public Builder setArrowDirection(int direction) {
            this.arrowDirection = direction;
            return this;
        }
        public DtToolTipPopup build() {
            final DtToolTipPopup popup = new DtToolTipPopup();
            android.widget.TextView textView = new android.widget.TextView(context);
            textView.setText(text);
            textView.setBackgroundColor(backgroundColor);
            DtToolTipLayout layout = new DtToolTipLayout(context);
            layout.setBackgroundColor(backgroundColor);
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            row.addView(textView);
            final OnCloseListener closeListener = onCloseListener;
            if (onViewListener != null) {
                // A bubble whose views are set up by its owner has its own close button.
                com.alibaba.android.dingtalkui.icon.DtIconFontTextView close = new com.alibaba.android.dingtalkui.icon.DtIconFontTextView(context);
                close.setId(unnamed.IdRes4.tool_tip_close);
                close.setText("\u00d7");
                close.setOnClickListener(v -> {
                    popup.dismiss();
                    if (closeListener != null) {
                        closeListener.onClose();
                    }
                });
                row.addView(close);
            }
            layout.addView(row);
            popup.popupWindow = new android.widget.PopupWindow(layout, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.anchorView = anchorView;
            popup.gravity = gravity;
            popup.offset = offset;
            final android.view.View.OnClickListener clickListener = onClickListener;
            textView.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onClick(v);
                    return;
                }
                popup.dismiss();
                if (closeListener != null) {
                    closeListener.onClose();
                }
            });
            if (onViewListener != null) {
                onViewListener.initViews(layout, popup);
            }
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
        void initViews(android.view.View view, com.alibaba.android.dingtalkui.tooltip.DtToolTipPopup toolTipPopup);
    }
}
