/*
 * Opens LiveMenuDialogV2 for a given MenuScene, with either the regular menu items or the
 * start-live items from MenuItemFactory. Both paths log and stop when the activity is not safe or
 * the item list is empty. When the dialog is dismissed, they call
 * LiveStateHelper.restore(activity, true) if the activity is still valid and shouldRestore returns
 * true.
 */
package com.alibaba.android.dingtalk.live.widget.menu;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.live.widget.menu.dialog2.LiveMenuDialogV2;
import com.alibaba.android.dingtalk.live.widget.menu.item.IMenu;
import com.alibaba.android.dingtalk.live.widget.menu.item.MenuItemFactory;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils7;
import unnamed.ActivityUtils2;
import unnamed.LiveStateHelper;
import unnamed.MenuItemData;
import unnamed.LiveLogger;

public class LiveMenu {
    /**
     * Built once when the class loads, mapping Menu constants to IMenu handlers from the factory.
     */
    public static final Map<Menu, IMenu> menuItems = MenuItemFactory.createMenuMap();
    private static transient IpChange $ipChange;

    /**
     * Dismiss callback for showMenuV2. It restores only when the activity is still valid and
     * LiveStateHelper.shouldRestore agrees.
     */
    public static void onMenuV2Dismissed(Activity activity, DialogInterface dialog) {
        if (ActivityUtils2.isActivityValid(activity) && LiveStateHelper.shouldRestore(activity)) {
            LiveStateHelper.restore(activity, true);
        }
    }

    /**
     * Same check and restore as onMenuV2Dismissed, used as the dismiss callback of
     * showStartLiveMenu.
     */
    public static void onStartLiveMenuDismissed(Activity activity, DialogInterface dialog) {
        if (ActivityUtils2.isActivityValid(activity) && LiveStateHelper.shouldRestore(activity)) {
            LiveStateHelper.restore(activity, true);
        }
    }

    public enum Menu {
        BEAUTY,
        VIRTUAL_BACKGROUND,
        MIRROR,
        SHARE,
        PUNCH,
        CUSTOMER_AND_HELP,
        QUESTION,
        FEEDBACK,
        SETTINGS,
        COMMENTS,
        SET_QUICK_COMMENTS,
        LOTTERY,
        PROMOTE_PRODUCT,
        RECOMMEND_CARD
    }

    /**
     * Receives the Menu constant for the entry that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(Menu menu);
    }

    /**
     * When the activity is not safe or the scene yields no items, this only logs, so the caller
     * gets no dialog and no callback. The listener may be null and is passed as-is to the dialog.
     */
    public static void showMenuV2(Activity activity, @Nullable OnItemClickListener listener, @NonNull IMenu.MenuScene livePageExclusiveEnum) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-171557238")) {
            change.ipc$dispatch("-171557238", new Object[]{activity, listener, livePageExclusiveEnum});
        } else if (!ActivityUtils2.isActivitySafe(activity)) {
            LiveLogger.log("showMenuV2 activity not safe");
        } else {
            List<MenuItemData> dataList = MenuItemFactory.getMenuItems(livePageExclusiveEnum);
            if (CollectionUtils7.isEmpty(dataList)) {
                LiveLogger.log("showMenuV2 data empty");
                return;
            }
            Dialog menuDialog = new LiveMenuDialogV2(activity, dataList, listener);
            menuDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                public final void onDismiss(DialogInterface dialogInterface) {
                    LiveMenu.onMenuV2Dismissed(activity, dialogInterface);
                }
            });
            menuDialog.show();
        }
    }

    /**
     * Same flow as showMenuV2, but the items come from getStartLiveMenuItems and dismissal goes
     * through onStartLiveMenuDismissed.
     */
    public static void showStartLiveMenu(Activity activity, @Nullable OnItemClickListener listener, @NonNull IMenu.MenuScene livePageExclusiveEnum) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1739164984")) {
            change.ipc$dispatch("-1739164984", new Object[]{activity, listener, livePageExclusiveEnum});
        } else if (!ActivityUtils2.isActivitySafe(activity)) {
            LiveLogger.log("showStartLiveMenu activity not safe");
        } else {
            List<MenuItemData> dataList = MenuItemFactory.getStartLiveMenuItems(livePageExclusiveEnum);
            if (CollectionUtils7.isEmpty(dataList)) {
                LiveLogger.log("showStartLiveMenu data empty");
                return;
            }
            Dialog menuDialog = new LiveMenuDialogV2(activity, dataList, listener);
            menuDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                public final void onDismiss(DialogInterface dialogInterface) {
                    LiveMenu.onStartLiveMenuDismissed(activity, dialogInterface);
                }
            });
            menuDialog.show();
        }
    }
}
