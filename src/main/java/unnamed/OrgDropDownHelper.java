/*
 * Shows a popup menu of the organisations the OA data source holds and reports the picked one, or
 * the dismissal, to a listener. The shared instance keeps at most one menu: showDropDown releases
 * any earlier menu before building a new one.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.PopupMenu;

import com.alibaba.android.oa.listener.OADropDownMenuCheckedListener;

/**
 * The older org drop-down of the OA header: the orgs the OA data source holds.
 */
public class OrgDropDownHelper {
    private static final OrgDropDownHelper INSTANCE = new OrgDropDownHelper();
    /**
     * The menu now showing, or null after release.
     */
    private PopupMenu popupMenu;

    public static unnamed.OrgDropDownHelper getInstance() {
        return INSTANCE;
    }
    public void release() {
        if (popupMenu != null) {
            popupMenu.dismiss();
            popupMenu = null;
        }
    }
    public void showDropDown(Activity activity, View anchor, OADropDownMenuCheckedListener listener) {
        // If any argument is null, the method returns and leaves the current menu untouched.
        if (activity == null || anchor == null || listener == null) {
            return;
        }
        release();
        popupMenu = new PopupMenu(activity, anchor);
        java.util.List<com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject> orgs = OADataSourceHolder.getDataSource().getOrgs();
        for (int i = 0; i < orgs.size(); i++) {
            // Each item's id is its index in orgs, which lets the click handler map it back; for
            // example, the third org gets id 2.
            popupMenu.getMenu().add(0, i, i, orgs.get(i).orgName);
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            listener.onOrgChecked(orgs.get(item.getItemId()));
            return true;
        });
        popupMenu.setOnDismissListener(menu -> listener.onDismiss());
        popupMenu.show();
    }
}
