package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A panel that slides up from the bottom of a page: the subclass names its layout and the views in
 * it (the dimmed pop-up container, the content and the handle that moves it); the panel is built
 * when made, laid over the parent view group, and taken away on dismiss (or a tap on the dimmed
 * area).
 */
public abstract class BasePanel {
    public Activity activity;
    public ViewGroup parent;
    public View rootView;
    public View popupContainer;
    public View contentView;
    public View moveView;
    public boolean showing;

    public BasePanel() {
    }

    public BasePanel(Activity activity, ViewGroup parent) {
        this.activity = activity;
        this.parent = parent;
        beforeShow();
    }

    public abstract int getContentViewId();

    public abstract int getLayoutId();

    public abstract int getMoveViewId();

    public abstract float getPanelHeight();

    public abstract int getPopupContainerId();

    public abstract void initView(View view);

    /** The tallest the panel may be: the parent's height, or the screen's before it is laid out. */
    public float getMaxPanelHeight() {
        if (parent != null && parent.getHeight() > 0) {
            return parent.getHeight();
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /** Builds the panel's views the first time. */
    public void beforeShow() {
        if (rootView != null) {
            return;
        }
        rootView = LayoutInflater.from(activity).inflate(getLayoutId(), parent, false);
        popupContainer = rootView.findViewById(getPopupContainerId());
        contentView = rootView.findViewById(getContentViewId());
        moveView = rootView.findViewById(getMoveViewId());
        if (contentView == null) {
            contentView = rootView;
        }
        if (popupContainer != null) {
            popupContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        contentView.setClickable(true);
        initView(rootView);
    }

    public void show() {
        beforeShow();
        if (rootView.getParent() == null && parent != null) {
            parent.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        rootView.setVisibility(View.VISIBLE);
        showing = true;
    }

    public void dismiss() {
        if (rootView != null && rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
