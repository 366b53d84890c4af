package com.alibaba.android.dingtalk.live.share;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.util.List;

import unnamed.ShareData;
import unnamed.ShareInfo;

/**
 * What the share abilities have in common: the page they share from, the share panel that shows
 * the fetched share details (a live's in shareData, a clip's in shareInfo), and its messages.
 * showShareWidget fetches the details; the subclass shows the panel once they arrive.
 */
public class AbsBaseShareAbility implements IShareAbility {
    public final String tag = "[" + getClass().getSimpleName() + "] ";
    public final DingtalkBaseActivity activity;
    public ShareData shareData = new ShareData();
    public ShareInfo shareInfo;
    public ApiEventListener<String> apiEventListener;
    private Dialog sharePanel;

    public AbsBaseShareAbility(DingtalkBaseActivity activity) {
        this.activity = activity;
    }

    public DingtalkBaseActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    @Override
    public void setApiEventListener(ApiEventListener<String> apiEventListener) {
        this.apiEventListener = apiEventListener;
    }

    @Override
    public void showShareWidget() {
        getDetailAndShare();
    }

    public void getDetailAndShare() {}

    /** The settings entry of the panel; none unless the ability offers settings. */
    public View.OnClickListener getSettingClickListener() { return null; }

    public void onSharePanelDismiss() {}

    /** Told when the panel closed with the share changed; the base has nothing left to refresh. */
    public void onShareInfoChanged() {}

    public void shareToChats(List<String> cidList) {}

    /** Shows the panel of a live's share details. */
    public void showSharePanel() {
        sharePanel = showPanel(shareData.shareTitle, join(shareData.summary, shareData.shareUrl));
    }

    /** Shows the panel of a clip's share details, or refreshes it with new ones. */
    public void updateShareWidget() {
        if (shareInfo == null) {
            return;
        }
        if (shareInfo.shareWidget != null) {
            shareInfo.shareWidget.dismiss();
        }
        shareInfo.shareWidget = showPanel(shareInfo.shareTitle, join(shareInfo.shareDescription, shareInfo.clipShareUrl));
    }

    private Dialog showPanel(String title, String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text);
        final View.OnClickListener settingListener = getSettingClickListener();
        if (settingListener != null) {
            builder.setNeutralButton(android.R.string.untitled, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(d -> {
            if (shareInfo != null && shareInfo.shareWidget == d) {
                shareInfo.shareWidget = null;
            }
            onSharePanelDismiss();
        });
        dialog.show();
        if (settingListener != null) {
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(settingListener);
        }
        return dialog;
    }

    private static String join(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + "\n" + second;
    }

    /** A message to the user about the share, such as its success. */
    public void showMessage(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public void showShareSuccess(String message) {
        showMessage(message);
    }

    public boolean isSharePanelShowing() {
        return sharePanel != null && sharePanel.isShowing();
    }

    /** The text, or "" for none. */
    public String safeString(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    public String showOrEmpty(String text) {
        return text == null ? "" : text;
    }
}
