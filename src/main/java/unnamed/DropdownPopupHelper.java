/*
 * Holds one popup window that the constructor builds once and then reuses. showPopup puts in new
 * content, fixes the width and drops the popup below an anchor view. dismiss closes the same
 * window.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow;
import com.alibaba.wukong.im.R;

public class DropdownPopupHelper {

    public DDPopupWindow popupWindow;

    public DropdownPopupHelper() {
        initPopupWindow();
    }

    public final void initPopupWindow() {
        popupWindow = new DDPopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(ResourceUtils2.getDrawable(R.drawable._ui_private_bg_list_popup_window));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
    }

    public void showPopup(Activity activity, View contentView, View anchorView) {
        if (!ActivityUtils2.isActivityValid(activity)) {
            return;
        }

        // A popup that is already visible is left alone, so a second call cannot swap its content.
        if (contentView == null || anchorView == null || popupWindow.isShowing()) {
            return;
        }

        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ActivityUtils2.dp2px(null, 300));
        // Places the popup 4dp to the right of the anchor and 13dp higher than its bottom edge.
        popupWindow.showAsDropDown(anchorView, ActivityUtils2.dp2px(null, 4), -ActivityUtils2.dp2px(null, 13));
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

}
