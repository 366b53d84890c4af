/*
 * Inflates the comment input bar into the parent and binds it to a BarrageInputModel. The
 * constructor registers observers on the model's hint, visible and disabled values, so the widget
 * has no setters for them and the owning code changes the model instead. Clicks on the text and
 * the emotion button go to the callback given to setCallback, and are dropped while none is set.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.barrageinput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.avbase.plugin.MutableData;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;

import unnamed.BarrageInputModel;
import unnamed.LayoutIds;
import unnamed.LiveColors;
import unnamed.LiveViewIds;
import unnamed.ResourceUtils;

/**
 * 弹幕输入悬浮-视图
 */
public class BarrageInputWidget {

    public final View view;
    public final TextView barrageInput;
    public final IconFontTextView emotionButton;
    public final int width;

    public BarrageInputWidget(ViewGroup parent, ViewGroup.LayoutParams layoutParams, BarrageInputModel barrageInputModel) {
        // The layout is inflated without attaching and then added with the caller's params, so
        // these params, not the layout's root attributes, size the view.
        view = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.live_layout_barrage_input_widget, parent, false);
        parent.addView(view, layoutParams);
        barrageInput = (TextView) view.findViewById(LiveViewIds.tv_barrage_input);
        emotionButton = (IconFontTextView) view.findViewById(LiveViewIds.btn_emotion_input);
        emotionButton.setOnClickListener(this::handleEmotionClick);
        // The width is captured once here and used as the target for show animations, so later
        // changes to layoutParams are not seen.
        width = layoutParams.width;
        barrageInput.setOnClickListener(this::handleBarrageInputClick);
        // The cast selects the String observer type for the setText method reference.
        barrageInputModel.getHint().observe((MutableData.Observer<String>) barrageInput::setText);
        barrageInputModel.getVisible().observe(this::applyVisibility);
        barrageInputModel.getDisabled().observe(this::applyTextColor);
    }

    private void handleEmotionClick(View v) {
        if (callback != null) {
            callback.onEmotionClick();
        }
    }

    private void handleBarrageInputClick(View v) {
        if (callback != null) {
            callback.onBarrageInputClick();
        }
    }

    private void applyVisibility(Boolean visibility) {
        // Null values from the model are ignored, leaving the view as it is.
        if (visibility == null) {
            return;
        }
        if (visibility) {
            // Showing animates the width back to the captured width with 250 and VISIBLE as
            // arguments; hiding animates it to zero and passes GONE.
            AnimationUtils.animateWidth(view, width, 250, 0, View.VISIBLE);
        } else {
            AnimationUtils.animateWidth(view, 0, 250, 0, View.GONE);
        }
    }

    private void applyTextColor(Boolean isClear) {
        if (isClear == null) {
            return;
        }
        // A true flag, which the plugin sets when input is disabled, gives color_20_white to both
        // the text and the icon; false gives comment_text_color.
        int color = ResourceUtils.getColor(isClear ? LiveColors.color_20_white : LiveColors.comment_text_color);
        barrageInput.setTextColor(color);
        emotionButton.setTextColor(color);
    }

    public ICallback callback;

    public void setCallback(ICallback callback) {
        this.callback = callback;
    }

    public interface ICallback {
        void onEmotionClick();

        void onBarrageInputClick();
    }

}
