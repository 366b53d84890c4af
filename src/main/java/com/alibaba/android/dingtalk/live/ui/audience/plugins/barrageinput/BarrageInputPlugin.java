/*
 * Controls the comment input bar through a BarrageInputModel. The plugin writes the hint text,
 * visibility and disabled state into the model, and the widget observes those values to update its
 * views. The state is recomputed on creation and on barrage list visibility, downgrade,
 * interaction setting and user mute events. Clicks from the widget come back through ICallback and
 * are turned into UI events posted by the plugin.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.barrageinput;

import android.view.ViewGroup;

import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;

import unnamed.AdTracker;
import unnamed.BarrageInputModel;
import unnamed.DingtalkStringRes;
import unnamed.LiveScenePlugin;
import unnamed.ResourceUtils;

/**
 * 弹幕输入悬浮-控制器
 */
public class BarrageInputPlugin extends LiveScenePlugin implements BarrageInputWidget.ICallback {

    public final ViewGroup container;
    public final ViewGroup.LayoutParams layoutParams;

    /**
     * The canInput flag goes only to the model's constructor; the plugin does not read it anywhere
     * else.
     */
    public final BarrageInputModel inputModel;

    public BarrageInputPlugin(ViewGroup container, ViewGroup.LayoutParams layoutParams, boolean canInput) {
        this.container = container;
        this.layoutParams = layoutParams;
        this.inputModel = new BarrageInputModel(canInput);
    }

    @Override
    public void onEvent(Event event, Object extra) {
        switch (event) {
            case UI_BARRAGE_LIST_VISIBILITY_UPDATE:
            case PM_BARRAGE_DOWNGRADE:
            case PM_INTERACTION_SETTING_CHANGED:
            case PM_BARRAGE_MUTE_USER:
                refreshSendEnabled();
                refreshSendHint();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate() {
        // The widget is built before the refresh calls so that its observers are registered when
        // the values are written. The plugin keeps no field for it.
        final BarrageInputWidget widget = new BarrageInputWidget(container, layoutParams, inputModel);
        refreshSendEnabled();
        refreshSendHint();
        widget.setCallback(this);
    }

    public final void refreshSendHint() {
        final PlayerData playerData = getPlayerData();
        final int hintRes;
        // A disabled comment state takes priority over the send type when choosing the hint.
        if (playerData.isCommentDisabled()) {
            hintRes = DingtalkStringRes.dt_live_comment_disable_tips;
        } else {
            int sendType = playerData.getCommentSendType();
            if (sendType == 1) {
                hintRes = DingtalkStringRes.dt_live_mute_comment;
            } else {
                hintRes = DingtalkStringRes.dt_live_say_something;
            }
        }
        inputModel.setHint(ResourceUtils.getString(hintRes));
        // Example: with comments not disabled and send type 1, the hint is dt_live_mute_comment
        // and disabled is true; with send type 0 the hint is dt_live_say_something and disabled is
        // false.
        boolean disable = playerData.isCommentDisabled() || playerData.getCommentSendType() == 1;
        inputModel.setDisabled(disable);
    }

    public final void refreshSendEnabled() {
        final PlayerData playerData = getPlayerData();
        // The input is visible only when the barrage is not downgraded and the first-load flag is
        // true.
        boolean canSend = !playerData.isBarrageDowngraded() && playerData.firstLoadFlag.getValue();
        inputModel.setVisible(canSend);
    }

    @Override
    public void onBarrageInputClick() {
        // The click is tracked before the input event is posted.
        AdTracker.trackClick("Comment");
        postEvent(Event.UI_COMMENT_INPUT_CLICK);
    }

    @Override
    public void onEmotionClick() {
        postEvent(Event.UI_COMMENT_EMOTION_CLICK);
    }
}
