// Stands in for HomeOANavHeader of a module this fragment lacks: com.alibaba.android.oa.view.

package com.alibaba.android.oa.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.OAContentCtx;
import unnamed.ThemeColors;

/**
 * The OA tab's header: the org name with its switch arrow, then the app center and manage
 * entries.
 */
public class HomeOANavHeader extends FrameLayout {
    public final TextView orgNameView;
    public final TextView switchArrowView;
    public final TextView appCenterView;
    public final TextView manageView;
    public boolean orgPanelShowing;
    public boolean tabSelected;
    public int unreadCount;

    public HomeOANavHeader(Context context) {
        super(context);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        orgNameView = new TextView(context);
        switchArrowView = new TextView(context);
        appCenterView = new TextView(context);
        manageView = new TextView(context);
        switchArrowView.setText("\u25BE");
        appCenterView.setText("Apps");
        manageView.setText("Manage");
        row.addView(orgNameView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(switchArrowView);
        row.addView(appCenterView);
        row.addView(manageView);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        appCenterView.setVisibility(View.GONE);
        manageView.setVisibility(View.GONE);
        resetHeaderColor();
    }

    /** Shows the org of the context; the app center and manage entries only for a real org. */
    public void bindData(Context context, OAContentCtx ctx) {
        boolean hasOrg = ctx != null && ctx.org != null;
        orgNameView.setText(hasOrg && !TextUtils.isEmpty(ctx.org.orgName) ? ctx.org.orgName : "");
        appCenterView.setVisibility(hasOrg && ctx.isAppCenterVisible() ? View.VISIBLE : View.GONE);
        manageView.setVisibility(hasOrg ? View.VISIBLE : View.GONE);
    }
    public View getAppCenterAnchorView() {
        return appCenterView;
    }
    public boolean isAppCenterEntryShown() {
        return appCenterView.getVisibility() == View.VISIBLE;
    }
    /** The entry's badge is cleared once it is opened. */
    public void onAppCenterClicked() {
        unreadCount = 0;
    }
    public void onOATabSelected(boolean selected) {
        tabSelected = selected;
    }
    public void refreshNotifications(OAContentCtx ctx) {
        bindData(getContext(), ctx);
    }
    public void resetHeaderColor() {
        setCustomColor(ThemeColors.getDefaultColor());
    }
    public void setAppCenterClickListener(View.OnClickListener listener) {
        appCenterView.setOnClickListener(listener);
    }
    public void setCustomColor(int color) {
        setBackgroundColor(color);
        int textColor = Color.luminance(color) < 0.5f && Color.alpha(color) > 0 ? Color.WHITE : Color.BLACK;
        orgNameView.setTextColor(textColor);
        switchArrowView.setTextColor(textColor);
    }
    public void setManageBtnClickListener(View.OnClickListener listener) {
        manageView.setOnClickListener(listener);
    }
    public void setOnSwitchListener(View.OnClickListener listener) {
        orgNameView.setOnClickListener(listener);
        switchArrowView.setOnClickListener(listener);
    }
    public void setOrgPanelShowing(boolean showing) {
        orgPanelShowing = showing;
    }
    public void setSwitchArrowExpanded(boolean expanded) {
        switchArrowView.setRotation(expanded ? 180 : 0);
    }
}
