package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;

import unnamed.ActivityUtils2;

/**
 * One round icon of the voice panel: an icon-font glyph on a circle, a text under it and a small
 * promotion badge. The main style is the large dark circle of the voice button; active icons grow.
 */
public class VoicePanelIcon extends LinearLayout {

    /**
     * How an active icon shows: highlighted only, grown at once, or grown with an animation.
     */
    public enum ActiveState {
        NO_SCALE,
        SCALE_NO_ANIMATION,
        SCALE_ANIMATION
    }

    public final FrameLayout iconFrame;
    public final DtIconFontTextView iconView;
    public final TextView textView;
    public final TextView promotionView;
    public final GradientDrawable circle = new GradientDrawable();
    public boolean mainStyle;
    public boolean active;

    public VoicePanelIcon(Context context) {
        this(context, null);
    }

    public VoicePanelIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        iconFrame = new FrameLayout(context);
        circle.setShape(GradientDrawable.OVAL);
        iconView = new DtIconFontTextView(context);
        iconView.setGravity(Gravity.CENTER);
        iconView.setBackground(circle);
        iconFrame.addView(iconView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        promotionView = new TextView(context);
        promotionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        promotionView.setTextColor(Color.WHITE);
        promotionView.setBackgroundColor(Color.RED);
        promotionView.setVisibility(GONE);
        iconFrame.addView(promotionView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        addView(iconFrame);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setGravity(Gravity.CENTER);
        textView.setVisibility(GONE);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setMainStyle(false);
    }

    /**
     * The main style is the large dark voice button; the others are small light circles.
     */
    public void setMainStyle(boolean mainStyle) {
        this.mainStyle = mainStyle;
        active = false;
        int size = ActivityUtils2.dp2px(getContext(), mainStyle ? 80f : 56f);
        iconFrame.setLayoutParams(new LayoutParams(size, size));
        circle.setColor(mainStyle ? Color.parseColor("#171A1D") : Color.parseColor("#F2F2F6"));
        iconView.setBackground(circle);
        iconView.setTextColor(mainStyle ? Color.WHITE : Color.parseColor("#171A1D"));
        textView.setVisibility(GONE);
    }

    public void setIconFont(String iconFont) {
        iconView.setText(iconFont);
    }

    public String getIconFont() {
        return iconView.getText().toString();
    }

    public void setIconFontSize(int size) {
        iconView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setIconBackground(Drawable background) {
        iconView.setBackground(background);
    }

    /**
     * The text under the icon; an empty text hides it.
     */
    public void setIconText(String text) {
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public CharSequence getIconText() {
        return textView.getText();
    }

    /**
     * Highlights the icon (dark circle, light glyph) and grows it as the state says.
     */
    public void setActive(ActiveState activeState) {
        active = true;
        circle.setColor(Color.parseColor("#171A1D"));
        iconView.setBackground(circle);
        iconView.setTextColor(Color.WHITE);
        if (activeState == ActiveState.SCALE_ANIMATION) {
            animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).start();
        } else if (activeState == ActiveState.SCALE_NO_ANIMATION) {
            setScaleX(1.2f);
            setScaleY(1.2f);
        }
    }

    /**
     * The cancel icon while the finger is over it: red and grown.
     */
    public void setCancelActive() {
        active = true;
        circle.setColor(Color.parseColor("#FF5219"));
        iconView.setBackground(circle);
        iconView.setTextColor(Color.WHITE);
        setScaleX(1.2f);
        setScaleY(1.2f);
    }

    public boolean isActive() {
        return active;
    }

    /**
     * A short pulse that draws the eye to the icon.
     */
    public void playAnimation() {
        iconFrame.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).withEndAction(new Runnable() {
            @Override
            public void run() {
                iconFrame.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
            }
        }).start();
    }

    /**
     * Turns the glyph round until stopLoading.
     */
    public void startLoading() {
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        iconView.startAnimation(rotate);
    }

    public void stopLoading() {
        iconView.clearAnimation();
    }

    public boolean isLoading() {
        return iconView.getAnimation() != null;
    }

    /**
     * The badge on the icon; an empty promotion hides it.
     */
    public void setPromotion(String promotion) {
        promotionView.setText(promotion);
        promotionView.setVisibility(TextUtils.isEmpty(promotion) ? View.GONE : View.VISIBLE);
    }
}
