package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers of the chat screens: visibility, margins, and the click tracker's hooks. */
public class ViewClickTracker {
    public static void setVisibility(View p0, int p1) {
        if (p0 != null && p0.getVisibility() != p1) {
            p0.setVisibility(p1);
        }
    }
    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View p0) {
        ViewGroup.LayoutParams params = p0.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) params;
        }
        ViewGroup.MarginLayoutParams margins = params == null
            ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            : new ViewGroup.MarginLayoutParams(params);
        p0.setLayoutParams(margins);
        return margins;
    }
    public static void setMargins(View p0, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams margins = getMarginLayoutParams(p0);
        margins.setMargins(left, top, right, bottom);
        p0.setLayoutParams(margins);
    }
    /** Click tracking goes to the analytics service, which this build lacks. */
    public static void track(View p0) { }
    public static void trackClick(View p0) { }
    /** Moves the line in from the start by the offset. */
    public static void applyOffset(View p0, int p1) {
        if (p0 == null) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = getMarginLayoutParams(p0);
        setMargins(p0, p1, margins.topMargin, margins.rightMargin, margins.bottomMargin);
    }
}
