/*
 * A single-choice list popup that slides up from the bottom of the screen, with an optional title
 * and up to two buttons. The constructor sets the content layout. onViewCreated looks up the child
 * views, creates the adapter and routes row clicks to handleItemClick. That method marks the row
 * as checked and passes the chosen item to itemClickListener. The view fields and adapter stay
 * null until onViewCreated has run, so setItems, the title setters and the button setters need it
 * to have run first.
 */
package com.alibaba.android.dingtalkbase.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.popup.base.basepopup.BasePopupWindow;
import com.alibaba.android.dingtalkbase.popup.listener.OnMenuItemClickListener;
import com.alibaba.android.dingtalkui.widget.button.DtButton;

import java.util.List;

import unnamed.ChoiceItem;
import unnamed.ConfigRes;
import unnamed.IdRes4;
import unnamed.LayoutRes2;
import unnamed.ColorResources2;
import unnamed.ResourceUtils2;
import unnamed.SingleChoiceAdapter;

/**
 * 底部单选弹窗
 */
public class SingleChoiceBottomPopupWindow extends BasePopupWindow {

    /**
     * Assigned in onViewCreated, together with the other view fields below.
     */
    public ListView listView;

    public SingleChoiceAdapter adapter;

    /**
     * Optional; when it is null, a row click only updates the checked state and may dismiss the
     * popup.
     */
    public OnMenuItemClickListener<SingleChoiceBottomPopupWindow> itemClickListener;
    public View titleLayout;
    public TextView titleView;
    public TextView messageView;
    public ViewGroup buttonPanel;

    public SingleChoiceBottomPopupWindow(Context context) {
        // Uses the full window width; the height is always WRAP_CONTENT, as set by the
        // two-argument constructor.
        this(context, WindowManager.LayoutParams.MATCH_PARENT);
    }

    public SingleChoiceBottomPopupWindow(Context context, int width) {
        super(context, width, WindowManager.LayoutParams.WRAP_CONTENT);
        setContentView(LayoutRes2.popup_list_slide_from_bottom);
    }

    /**
     * Uses adapter without a null check, so it needs onViewCreated to have run.
     */
    public void setItems(List<ChoiceItem> items) {
        adapter.setData((items));
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        listView = contentView.findViewById(IdRes4.listview);
        titleLayout = contentView.findViewById(IdRes4.titleLayout);
        titleView = contentView.findViewById(IdRes4.title);
        messageView = contentView.findViewById(IdRes4.message);
        buttonPanel = contentView.findViewById(IdRes4.popup_button_panel);

        adapter = new SingleChoiceAdapter(getContext(), LayoutRes2.popup_single_choice_list_item);

        listView.setAdapter(adapter);
        // The lambda forwards to handleItemClick, which may call dismiss(), then updates the checked row
        // and notifies itemClickListener.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            handleItemClick(parent, view, position, id);
        });
        // Marks the adapter as checkable, so setChecked in handleItemClick and setSelection can
        // mark a single row as chosen.
        adapter.setCheckable(true);
    }

    private void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the ChoiceItem at the clicked row; its dismissOnClick flag decides whether the
        // popup closes.
        ChoiceItem item = (ChoiceItem) adapter.getChoice(position);
        // dismiss() runs before the checked state is updated and before the listener is notified.
        if (item.dismissOnClick) {
            dismiss();
        }
        if (adapter != null) {
            adapter.setChecked(position);
        }

        if (null != itemClickListener) {
            // Passes the item from adapter.getChoice(position) and this popup, so the listener can
            // read getSelectedIndex or dismiss the popup itself.
            itemClickListener.onMenuItemClick(adapter.getChoice(position), this);
        }
    }

    public int getSelectedIndex() {
        // Returns -1 while the adapter does not exist yet; otherwise returns whatever position the
        // adapter reports as checked.
        return adapter != null ? adapter.getCheckedPosition() : -1;
    }

    @Override
    public void showPopupWindow() {
        // These settings are applied before super.showPopupWindow() runs. Gravity.BOTTOM matches the vertical
        // slides in onCreateDismissAnimation() and onCreateShowAnimation().
        setOutsideDismiss(true)
                .setOutsideTouchable(false)
                .setFadeEnabled(true)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(getContext().getResources().getColor(ColorResources2.ui_common_content_fg_color_alpha_40))
                .setPopupGravityMode(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR);
        super.showPopupWindow();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // Moves along Y from 0 to 1 times the popup's own height, so the popup slides down out of
        // view with no horizontal movement.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f);
        // The duration comes from a shared config integer, so the show and dismiss animations
        // always last the same time.
        animation.setDuration(getContext().getResources().getInteger(ConfigRes.dt_config_popup_animation_time));
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    @Override
    public Animation onCreateShowAnimation() {
        // This is the reverse of the dismiss animation: it starts one popup height below the final
        // position (Y = 1) and ends in place (Y = 0).
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(getContext().getResources().getInteger(ConfigRes.dt_config_popup_animation_time));
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    /**
     * A null button is ignored. Empty or null text hides the button and removes its click handler,
     * so a button can be hidden again later.
     */
    public final void bindButton(DtButton button, String text, View.OnClickListener listener) {
        if (null == button) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            button.setVisibility(View.VISIBLE);
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // listener may be null; dismiss() runs after it in either case.
                    if (null != listener) {
                        listener.onClick(v);
                    }
                    dismiss();
                }
            });
        } else {
            button.setVisibility(View.GONE);
            button.setOnClickListener(null);
        }
    }

    public void setTitleRes(int resId) {
        // Resolves the string resource and passes it to setTitleText, so an empty string also
        // hides the title.
        setTitleText(ResourceUtils2.getString(resId));
    }

    public void setTitleText(String text) {
        // Hides the whole titleLayout, not only titleView, and leaves the earlier text in
        // titleView unchanged.
        if (TextUtils.isEmpty(text)) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            titleView.setText(text);
        }
    }

    public void setFirstButton(String text, View.OnClickListener listener) {
        // The button is looked up inside buttonPanel on every call; if no match is found,
        // bindButton receives null and does nothing.
        DtButton b1 = buttonPanel.findViewById(IdRes4.button1);
        bindButton(b1, text, listener);
    }

    public void setSecondButton(String text, View.OnClickListener listener) {
        DtButton b2 = buttonPanel.findViewById(IdRes4.button2);
        bindButton(b2, text, listener);
    }

    /**
     * Changes only the checked row: itemClickListener is not called and the popup is not
     * dismissed. When the adapter has not been created yet, the call does nothing.
     */
    public void setSelection(int position) {
        if (adapter != null) {
            adapter.setChecked(position);
        }
    }
}
