// Stands in for BasePopupWindow of a module this fragment lacks: com.alibaba.android.dingtalkbase.popup.base.basepopup.
// A popup library's window under its shrunk member names, built on android.widget.PopupWindow:
// T(layout) makes the content and calls L(content); d0() shows it (in y()'s animation) after the
// settings f0 (dismiss on outside touch), Q (outside touchable), W (fade), Z (gravity), P (background
// colour) and a0 (gravity modes); e() dismisses it (after u()'s animation); i() is its context.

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
                    e();
                }
            }
        });
    }

    /** Inflates the content layout into the window and hands it to L. */
    public BasePopupWindow T(int layoutRes) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, root, false);
        contentView.setClickable(true);
        root.removeAllViews();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, gravity);
        root.addView(contentView, lp);
        L(contentView);
        return this;
    }

    public void L(View contentView) {
    }

    public Context i() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public BasePopupWindow f0(boolean dismissOnOutsideTouch) {
        this.outsideDismiss = dismissOnOutsideTouch;
        return this;
    }

    public BasePopupWindow Q(boolean outsideTouchable) {
        window.setOutsideTouchable(outsideTouchable);
        return this;
    }

    public BasePopupWindow W(boolean fade) {
        window.setAnimationStyle(fade ? android.R.style.Animation_Dialog : 0);
        return this;
    }

    public BasePopupWindow Z(int gravity) {
        this.gravity = gravity;
        if (contentView != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            lp.gravity = gravity;
            contentView.setLayoutParams(lp);
        }
        return this;
    }

    public BasePopupWindow P(int backgroundColor) {
        window.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        return this;
    }

    public BasePopupWindow a0(GravityMode horizontal, GravityMode vertical) {
        return this;
    }

    /** Shows the window over its activity's window, the content entering with y()'s animation. */
    public void d0() {
        View anchor = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : root;
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        Animation show = y();
        if (show != null && contentView != null) {
            contentView.startAnimation(show);
        }
    }

    /** Dismisses the window, after u()'s animation when there is one. */
    public void e() {
        if (!window.isShowing()) {
            return;
        }
        Animation dismiss = u();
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

    public Animation u() {
        return null;
    }

    public Animation y() {
        return null;
    }
}
