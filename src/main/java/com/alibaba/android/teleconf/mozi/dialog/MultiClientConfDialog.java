/*
 * Decides how a user joining a conference from another device may proceed, and reports the choice
 * through a DDCallback<Boolean>: true means join alongside the other devices, false means switch
 * devices. checkMultiClientPrivilege reads an org-level config flag, then asynchronously asks the
 * conference function service about the multi-device-join function. A missing flag, missing
 * service, failed query or empty result falls back to a plain switch-client alert. A usable result
 * goes through showPrivilegeActionDialog to showMultiActionDialog, which offers join (or upgrade),
 * switch and cancel items. Both dialogs finish a hosting TeleConfMultiClientCheckActivity when
 * dismissed.
 */
package com.alibaba.android.teleconf.mozi.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziFunctionDetailModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziListFunctionDetailsResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryFunctionDetailsModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfFunctionService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.mozi.activity.TeleConfMultiClientCheckActivity;
import com.alibaba.android.teleconf.mozi.biz.PrivilegeAction;
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction;
import com.alibaba.android.teleconf.mozi.template.UiTemplate;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionItem;
import unnamed.AttrRes2;
import unnamed.ColorRes2;
import unnamed.ActivityUtils2;
import unnamed.ConfPurchaseHelper;
import unnamed.ConfStringIds;
import unnamed.DeviceConfigProvider;
import unnamed.Logger7;
import unnamed.ResourceColors;
import unnamed.ResourceUtils2;
import unnamed.ServiceLocator2;
import unnamed.StringChecker;
import unnamed.ToastNotifier;

/**
 * 多端入会确认框
 */
public class MultiClientConfDialog {

    /**
     * Reports "switch, don't join alongside"; the null check lets the fallback path run with a
     * null callback.
     */
    public static void callbackFalse(DDCallback<Boolean> callback) {
        if (callback != null) {
            callback.onSuccess(false);
        }
    }

    // 显示多端入会校验弹窗
    public static void checkMultiClientPrivilege(Context context, String orgId, String conferenceId, int onlineDeviceCount, DDCallback<Boolean> callback) {
        // The flag is stored as a string in the org's device config map; only the exact value "1"
        // lets the server query run.
        String multiDeviceJoinState = (String) DeviceConfigProvider.getDataMap(orgId).get("has_multi_device_join_function");
        // Despite its name this only reports false; the switch dialog runs it from its positive
        // button, so cancelling or dismissing that dialog leaves the callback uncalled.
        Runnable showDialogAndCallbackFalse = () -> {
            callbackFalse(callback);
        };

        logDebugMessage("showMultiClient privilege " + multiDeviceJoinState);

        // Any value other than "1", such as missing, empty or "0", skips the server query and
        // offers only switching.
        if (StringChecker.isEmpty(multiDeviceJoinState) || !"1".equals(multiDeviceJoinState)) {
            showSwitchClientDialog(context, null, null, showDialogAndCallbackFalse);
            return;
        }

        // Without the service there is no way to learn the function's status, so switching is the
        // only offer.
        MoziConfFunctionService moziConfFunctionService = ServiceLocator2.getService(MoziConfFunctionService.class);
        if (moziConfFunctionService == null) {
            logDebugMessage("showMultiClient no service");
            showSwitchClientDialog(context, null, null, showDialogAndCallbackFalse);
            return;
        }

        // The request names exactly one function id, so only the first entry of the returned list
        // is read below.
        MoziQueryFunctionDetailsModel detailsModel = new MoziQueryFunctionDetailsModel();
        detailsModel.requestId = RpcHelper.generateRequestIdV3();
        detailsModel.conferenceId = conferenceId;
        detailsModel.functionIds = new ArrayList<String>();
        detailsModel.functionIds.add(ConfBizFunction.MultiDeviceJoin.getKey());
        // Both callbacks arrive later; each dialog method checks ActivityUtils2.isActive first, so
        // nothing is shown if the context has gone inactive meanwhile.
        moziConfFunctionService.queryFunctionDetails(detailsModel, new RequestCallback<MoziListFunctionDetailsResultModel>() {
            @Override
            public void onException(@Nullable String errorCode, @Nullable String reason, @Nullable Throwable exception) {
                logMessage("showMultiClient query function details failure " + errorCode + " " + reason);
                showSwitchClientDialog(context, null, null, showDialogAndCallbackFalse);
            }

            @Override
            public void onLoadSuccess(MoziListFunctionDetailsResultModel resultModel) {
                MoziFunctionDetailModel functionDetailModel = null;

                if (resultModel == null) {
                    logMessage("showMultiClient query function details success no result");
                    showSwitchClientDialog(context, null, null, showDialogAndCallbackFalse);
                    return;
                }

                logMessage("showMultiClient query function details success");

                List<MoziFunctionDetailModel> detailModelList = resultModel.functionDetailList;
                if (detailModelList != null && !detailModelList.isEmpty()) {
                    functionDetailModel = detailModelList.get(0);
                } else {
                    logMessage("showMultiClient no function data");
                    showSwitchClientDialog(context, null, null, showDialogAndCallbackFalse);
                    return;
                }

                boolean enable = ConfPurchaseHelper.isFunctionEnabled(functionDetailModel.status);
                boolean reachedDeviceLimit = false;
                PrivilegeAction upgradeAction = null;
                // A limit of zero or less means no device cap is applied. For example, with limit
                // 3, onlineDeviceCount 3 reaches the cap, while 2 does not.
                int limit = ConfPurchaseHelper.getDeviceLimit(functionDetailModel);

                if (limit > 0) {
                    if (onlineDeviceCount >= limit) {
                        reachedDeviceLimit = true;
                    }
                }
                // An upgrade action is parsed only for an upgradable status; otherwise it stays
                // null, and a disabled function then gets no upgrade item.
                if (ConfPurchaseHelper.isStatusUpgradable(functionDetailModel.status.intValue())) {
                    upgradeAction = ConfPurchaseHelper.parseAction(resultModel.actionInfo);
                }
                showPrivilegeActionDialog(context, enable, functionDetailModel.decoratorText, upgradeAction, reachedDeviceLimit, callback);
            }
        });
    }

    public static void logMessage(String message) {
        logDebugMessage(message);
    }

    // 权益弹窗
    public static void showPrivilegeActionDialog(
            Context context, boolean enable, String textSuffix, PrivilegeAction action, boolean deviceLimitReached, DDCallback callback) {
        // Pass-through kept so callers have a single entry for the privilege dialog.
        showMultiActionDialog(context, enable, textSuffix, action, deviceLimitReached, callback);
    }

    // 多端入会开启弹窗
    public static void showMultiActionDialog(
            final Context context, final boolean enable, final String textSuffix, final PrivilegeAction action, final boolean deviceLimitReached, final DDCallback<Boolean> callback) {
        // If the context is inactive or the callback is null, no dialog is shown and the callback
        // is never called.
        if (ActivityUtils2.isActive(context) && callback != null) {
            MultiActionDialog.Builder builder = new MultiActionDialog.Builder(context);
            builder.setTitle(ConfStringIds.dt_mozi_rejoin_change_device_alert_title);

            List<ActionItem> items = new ArrayList<>();
            String confirmTip;

            // 多端入会
            ActionItem multiDeviceJoin = new ActionItem();
            confirmTip = ResourceUtils2.getString(context, ConfStringIds.dt_conf_multi_client_multi_device_join_confirm);
            // The suffix is appended in parentheses, so a suffix "X" gives "confirmTip(X)"; an
            // empty or null suffix leaves the plain tip.
            multiDeviceJoin.text = !TextUtils.isEmpty(textSuffix) ? (confirmTip + "(" + textSuffix + ")") : confirmTip;
            // Check order matters: the device cap wins over enable and upgrade, so an enabled
            // function at its cap shows greyed text and only toasts. If the function is disabled
            // with no action, the item keeps its default color and gets no click action.
            if (deviceLimitReached) {
                // 超过多端入会设备上限
                multiDeviceJoin.textColor = ResourceColors.resolveColor(context, AttrRes2.tele_ui_attr_common_level4_base, ColorRes2.ui_common_level4_base_color);
                multiDeviceJoin.clickAction = () -> {
                    // 提示超出最大设备数文案
                    showDeviceLimitToast();
                };
            } else if (enable) {
                // 设备数未达上线限制，可加入
                multiDeviceJoin.textColor = ResourceUtils2.getColor(context, ColorRes2.ui_theme_primary1_color);
                multiDeviceJoin.clickAction = () -> {
                    callbackTrue(callback);
                };
            } else if (action != null) {
                // 若可升级信息，展示升级按钮
                multiDeviceJoin.text = ResourceUtils2.getString(context, ConfStringIds.dt_conf_multi_client_upgrade_multi_device_join);
                multiDeviceJoin.textColor = ResourceUtils2.getColor(context, ColorRes2.ui_theme_primary1_color);
                multiDeviceJoin.clickAction = () -> {
                    upgradeMultiDeviceJoin(context, action);
                };
            }
            items.add(multiDeviceJoin);

            // 切换多端
            ActionItem switchDeviceJoin = new ActionItem();
            switchDeviceJoin.text = ResourceUtils2.getString(context, ConfStringIds.dt_conf_multi_client_switch_device_join_confirm);
            // Switching reports false, the same result the fallback switch dialog gives.
            switchDeviceJoin.clickAction = () -> {
                callbackSwitchDeviceFalse(callback);
            };
            items.add(switchDeviceJoin);

            // 取消
            ActionItem cancel = new ActionItem();
            // Cancel sets no click action, so choosing it reports nothing to the callback.
            cancel.text = ResourceUtils2.getString(context, ConfStringIds.dt_common_cancel);
            items.add(cancel);

            builder.setActions(items);
            // Runs on every dismissal, whichever item was chosen, so the check activity closes
            // after any outcome.
            builder.setOnDismiss(dialog -> {
                finishCheckActivity(context, dialog);
            });
            builder.show();
        }
    }

    /**
     * 多端入会
     */
    public static void showDeviceLimitToast() {
        ToastNotifier.getInstance().commonNotify(ConfStringIds.dt_conf_multi_client_reach_multi_device_limit);
    }

    /**
     * No null check is needed here because showMultiActionDialog only builds its items when the
     * callback is non-null.
     */
    public static void callbackTrue(DDCallback<Boolean> callback) {
        callback.onSuccess(true);
    }

    public static void upgradeMultiDeviceJoin(Context context, PrivilegeAction action) {
        ConfPurchaseHelper.executeAction(context, action, "");
    }

    /**
     * 切换多端
     */
    public static void callbackSwitchDeviceFalse(DDCallback<Boolean> callback) {
        callback.onSuccess(false);
    }

    /**
     * 端切换弹窗
     */
    public static void showSwitchClientDialog(Context context, String orgId, String conferenceName, Runnable onContinue) {
        // Every caller in this class passes null orgId and conferenceName, so the plain
        // change-client hint is always the message chosen.
        if (ActivityUtils2.isActive(context) && onContinue != null) {
            logDebugMessage("showSwitchClient");

            final DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(context);
            UiTemplate uiTemplate = UiTemplate.getTemplate(orgId);
            String message = TextUtils.isEmpty(conferenceName)
                    ? uiTemplate.getString(UiTemplate.UiTemplateKey.STRING_CHANGE_CLIENT_HINT)
                    : uiTemplate.getString(UiTemplate.UiTemplateKey.STRING_CONTINUITY_CHANGE_CLIENT_HINT, conferenceName);

            builder.setMessage(message)
                    .setPositiveButton(ConfStringIds.dt_mozi_rejoin_change_device_alert_change_action, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The continuation runs before dismiss, so the callback fires before
                            // the dismiss listener finishes the check activity.
                            onContinue.run();
                            dialog.dismiss();
                        }
                    })
                    .setNeutralButton(ConfStringIds.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Same rule as finishCheckActivity: only that activity is finished, and any
                    // other context is left open.
                    if (context instanceof TeleConfMultiClientCheckActivity) {
                        ((TeleConfMultiClientCheckActivity) context).finish();
                    }
                }
            }).show();
        }
    }

    /**
     * Closes the host only when it is the check activity; the dialog argument is not consulted.
     */
    public static void finishCheckActivity(Context context, DialogInterface dialogInterface) {
        if (context instanceof TeleConfMultiClientCheckActivity) {
            ((TeleConfMultiClientCheckActivity) context).finish();
        }
    }

    public static void logDebugMessage(String message) {
        Logger7.log("MultiClientConfDialog", message);
    }
}
