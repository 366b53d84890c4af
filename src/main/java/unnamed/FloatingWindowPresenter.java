/*
 * Fills a popup with a given view and pins it across the top edge of an activity's window.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow;

/**
 * Shows a calendar reminder view in its popup window at the top of the activity.
 */
public class FloatingWindowPresenter {
    public static void show(DDPopupWindow popupWindow, Activity activity, View view) {
        // Any null argument or a finishing activity ends the call here, before the popup is
        // touched, so nothing is shown then.
        if (popupWindow == null || activity == null || view == null || activity.isFinishing()) {
            return;
        }
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(false);
        // The decor view is only the anchor for showAtLocation; with TOP gravity and offsets 0, 0
        // the popup sits at the window's top edge.
        View anchor = activity.getWindow().getDecorView();
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }
}
