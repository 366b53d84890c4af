// Stands in for BasePopupWindow of a module this fragment lacks: com.alibaba.android.dingtalkbase.popup.base.basepopup.
// A popup library's window, built on android.widget.PopupWindow:
// setContentView(layout) makes the content and calls onViewCreated(content); showPopupWindow() shows
// it (in onCreateShowAnimation()'s animation) after the settings setOutsideDismiss (dismiss on
// outside touch), setOutsideTouchable, setFadeEnabled, setPopupGravity, setBackgroundColor and
// setPopupGravityMode; dismiss() dismisses it (after onCreateDismissAnimation()'s animation);
// getContext() is its context.

package com.alibaba.android.dingtalkbase.popup.base.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class BasePopupWindow {
    public enum GravityMode {
        RELATIVE_TO_ANCHOR,
        ALIGN_TO_ANCHOR_SIDE
    }

    private final Context context;
    private final PopupWindow window;
    private final FrameLayout root;
    private View contentView;
    private boolean outsideDismiss = true;
    private int gravity = Gravity.CENTER;

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        this.root = new FrameLayout(context);
        this.window = new PopupWindow(root, width, height);
        this.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outsideDismiss) {
                    dismiss();
                }
            }
        });
    }

    /** Inflates the content layout into the window and hands it to L. */
    public BasePopupWindow setContentView(int layoutRes) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, root, false);
        contentView.setClickable(true);
        root.removeAllViews();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, gravity);
        root.addView(contentView, lp);
        onViewCreated(contentView);
        return this;
    }

    public void onViewCreated(View contentView) {
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public BasePopupWindow setOutsideDismiss(boolean dismissOnOutsideTouch) {
        this.outsideDismiss = dismissOnOutsideTouch;
        return this;
    }

    public BasePopupWindow setOutsideTouchable(boolean outsideTouchable) {
        window.setOutsideTouchable(outsideTouchable);
        return this;
    }

    public BasePopupWindow setFadeEnabled(boolean fade) {
        window.setAnimationStyle(fade ? android.R.style.Animation_Dialog : 0);
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        this.gravity = gravity;
        if (contentView != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            lp.gravity = gravity;
            contentView.setLayoutParams(lp);
        }
        return this;
    }

    public BasePopupWindow setBackgroundColor(int backgroundColor) {
        window.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        return this;
    }

    /**
     * Both modes are ignored here and the window's placement does not change. In the BasePopup
     * library, these modes set how the popup lines up with its anchor, horizontally and
     * vertically.
     */
    public BasePopupWindow setPopupGravityMode(GravityMode horizontal, GravityMode vertical) {
        return this;
    }

    /** Shows the window over its activity's window, the content entering with onCreateShowAnimation()'s animation. */
    public void showPopupWindow() {
        View anchor = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : root;
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        Animation show = onCreateShowAnimation();
        if (show != null && contentView != null) {
            contentView.startAnimation(show);
        }
    }

    /** Dismisses the window, after onCreateDismissAnimation()'s animation when there is one. */
    public void dismiss() {
        if (!window.isShowing()) {
            return;
        }
        Animation dismiss = onCreateDismissAnimation();
        if (dismiss == null || contentView == null) {
            window.dismiss();
            return;
        }
        dismiss.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                window.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(dismiss);
    }

    public Animation onCreateDismissAnimation() {
        return null;
    }

    public Animation onCreateShowAnimation() {
        return null;
    }
}
