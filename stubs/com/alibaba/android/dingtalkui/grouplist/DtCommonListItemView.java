// Stands in for DtCommonListItemView of the module com.alibaba.android.dingtalkui.grouplist: one row
// of a settings list, with a title (or a custom title view), a second line, an action part on the
// right (action title, custom view or switch), a red bubble and an end divider.
package com.alibaba.android.dingtalkui.grouplist;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.bubble.DtRedView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;

public class DtCommonListItemView extends LinearLayout {
    private final LinearLayout row;
    private final LinearLayout content;
    private final FrameLayout titleFrame;
    private final TextView titleMain;
    private final TextView titleSub1;
    private final TextView switchDescription;
    private final LinearLayout action;
    private final TextView actionTitle;
    private final FrameLayout actionCustom;
    private final DtRedView redBubble;
    private final View endDivider;
    private DtSwitchView switchView;
    private android.widget.CheckBox selectView;
    private com.alibaba.android.dingtalkui.icon.DtIconFontTextView rightIcon;
    private com.alibaba.android.dingtalkui.widget.button.AbstractButton rightButton;
    private int actionType;
    private int titleMode;

    public DtCommonListItemView(android.content.Context context) {
        this(context, null);
    }

    public DtCommonListItemView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int pad = dp(16);
        row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, dp(12), pad, dp(12));
        content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        titleFrame = new FrameLayout(context);
        titleMain = new TextView(context);
        titleMain.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleMain.setTextColor(Color.BLACK);
        if (attrs != null) {
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            if (text != 0) {
                titleMain.setText(text);
            } else {
                titleMain.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        titleFrame.addView(titleMain);
        titleSub1 = new TextView(context);
        titleSub1.setVisibility(GONE);
        switchDescription = new TextView(context);
        switchDescription.setVisibility(GONE);
        content.addView(titleFrame);
        content.addView(titleSub1);
        content.addView(switchDescription);
        row.addView(content, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        redBubble = new DtRedView(context);
        redBubble.setVisibility(GONE);
        row.addView(redBubble);
        action = new LinearLayout(context);
        action.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        actionTitle = new TextView(context);
        actionTitle.setVisibility(GONE);
        actionCustom = new FrameLayout(context);
        action.addView(actionTitle);
        action.addView(actionCustom);
        row.addView(action, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        endDivider = new View(context);
        endDivider.setBackgroundColor(0xFFE5E5E5);
        endDivider.setVisibility(GONE);
        addView(endDivider, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitleText(CharSequence text) {
        titleMain.setText(text);
    }

    public void setTitleMainText(CharSequence text) {
        setTitleText(text);
    }

    public android.widget.TextView getTitleMain() {
        return titleMain;
    }

    public android.widget.TextView getTitleSub1() {
        titleSub1.setVisibility(VISIBLE);
        return titleSub1;
    }

    /** 0 shows the plain title; 1 shows the custom title view in its place. */
    public void setTitleMode(int titleMode) {
        this.titleMode = titleMode;
        titleMain.setVisibility(titleMode == 1 ? GONE : VISIBLE);
    }

    public void setCustomTitleView(android.view.View view) {
        removeFromParent(view);
        titleFrame.addView(view);
        titleMain.setVisibility(titleMode == 1 ? GONE : VISIBLE);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionTitle(CharSequence text) {
        actionTitle.setText(text);
        actionTitle.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public android.widget.TextView getActionTitle() {
        return actionTitle;
    }

    public void setActionCustomView(android.view.View view) {
        actionCustom.removeAllViews();
        if (view != null) {
            actionCustom.addView(view);
        }
    }

    public void setContentLayoutWeight(float weight) {
        content.requestLayout();
    }

    public void setActionLayoutWeight(float weight) {
        LayoutParams lp = (LayoutParams) action.getLayoutParams();
        lp.width = 0;
        lp.weight = weight;
        action.requestLayout();
    }

    /** The switch on the right; it is added the first time it is asked for. */
    public DtSwitchView getSwitch() {
        if (switchView == null) {
            switchView = new DtSwitchView(getContext());
            action.addView(switchView);
        }
        return switchView;
    }

    public void setSwitchDescription(CharSequence text) {
        switchDescription.setText(text);
        switchDescription.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public DtRedView getRedBubble() {
        return redBubble;
    }

    public android.view.View getEndDivider() {
        return endDivider;
    }

    public void setSubTitleText(CharSequence text) {
        titleSub1.setText(text);
        titleSub1.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    /** Visual variants of the row and its action part; this row draws one style. */
    public void setItemStyle(int style) {
    }

    public void setActionStyle(int style) {
    }

    /** The whole action part on the right. */
    public android.view.View getActionView() {
        return action;
    }

    /** The icon at the right end; it is added the first time it is asked for. */
    public com.alibaba.android.dingtalkui.icon.DtIconFontTextView getRightIcon() {
        if (rightIcon == null) {
            rightIcon = new com.alibaba.android.dingtalkui.icon.DtIconFontTextView(getContext());
            action.addView(rightIcon);
        }
        return rightIcon;
    }

    private static void removeFromParent(android.view.View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The button at the right end; it is added the first time it is asked for. */
    public com.alibaba.android.dingtalkui.widget.button.AbstractButton getRightButton() {
        if (rightButton == null) {
            rightButton = new com.alibaba.android.dingtalkui.widget.button.AbstractButton(getContext());
            action.addView(rightButton);
        }
        return rightButton;
    }
    public void setExtraText(Object extraText) {
    }
    /** A view put in front of the row's title, e.g. a title of the caller's own style. */
    public void addLeftView(android.view.View view) {
        removeFromParent(view);
        titleFrame.addView(view);
    }
    public float getActionLayoutWeight() {
        return ((LayoutParams) action.getLayoutParams()).weight;
    }
    public Object getActionText() {
        return null;
    }
    public Object getChecked() {
        return null;
    }
    public Object getCheckedChangeListener() {
        return null;
    }
    public Object getClickListener() {
        return null;
    }
    @Override
    public int getId() {
        return super.getId();
    }
    public Object getMainText() {
        return null;
    }
    /** The arrow at the right end: the right icon. */
    public com.alibaba.android.dingtalkui.icon.DtIconFontTextView getRightArrow() {
        return getRightIcon();
    }
    /** The check mark at the right end that shows the row is the chosen one; added when first asked for. */
    public android.view.View getSelectView() {
        if (selectView == null) {
            selectView = new android.widget.CheckBox(getContext());
            selectView.setClickable(false);
            action.addView(selectView);
        }
        return selectView;
    }
    public Object getSubText() {
        return null;
    }
    @Override
    public Object getTag() {
        return super.getTag();
    }
    /** Where the row's common views sit; this row draws one arrangement. */
    public void setCommonViewPosition(int position) {
    }
    /** Puts the given layout in place of the row's title and second line. */
    public void setCustomLayout(int layoutId) {
        content.removeAllViews();
        android.view.LayoutInflater.from(getContext()).inflate(layoutId, content, true);
    }
    public void setOnClickListener(Object listener) {
    }
    public void setSelectorChecked(boolean checked) {
        ((android.widget.CheckBox) getSelectView()).setChecked(checked);
    }
    /** Where the check mark sits; this row draws it at the right end. */
    public void setSelectorPosition(int position) {
    }
    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
    }
}
