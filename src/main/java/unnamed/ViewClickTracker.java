package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers of the chat screens: visibility, margins, and the click tracker's hooks. */
public class ViewClickTracker {
    public static void setVisibility(View targetView, int visibility) {
        if (targetView != null && targetView.getVisibility() != visibility) {
            targetView.setVisibility(visibility);
        }
    }
    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View targetView) {
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) params;
        }
        ViewGroup.MarginLayoutParams margins = params == null
            ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            : new ViewGroup.MarginLayoutParams(params);
        targetView.setLayoutParams(margins);
        return margins;
    }
    public static void setMargins(View targetView, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams margins = getMarginLayoutParams(targetView);
        margins.setMargins(left, top, right, bottom);
        targetView.setLayoutParams(margins);
    }
    /** Click tracking goes to the analytics service, which this build lacks. */
    public static void track(View targetView) { }
    public static void trackClick(View targetView) { }
    /** Moves the line in from the start by the offset. */
    public static void applyOffset(View targetView, int offset) {
        if (targetView == null) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = getMarginLayoutParams(targetView);
        setMargins(targetView, offset, margins.topMargin, margins.rightMargin, margins.bottomMargin);
    }
}
