package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.view.View;

import com.alibaba.wukong.im.Message;

import unnamed.AudioToTextTipController;

/**
 * Base of the user-message rows whose content comes with a text line under it (the voice rows
 * and their speech-to-text result). The row layout is getLayoutId; once it is inflated,
 * bindViews gets the activity and the row, and every bind hands the message to bindData and then
 * lays the content out again with refreshVoiceLayout.
 */
public abstract class AbsCommentMsgHolder extends AbsUserMsgHolder implements VoiceToTextHelper.BindContext {
    /** Drives the tip line under the content (audio-to-text state); subclasses create it. */
    public AudioToTextTipController tipController;
    /** The screen the row was inflated for. */
    public Activity hostActivity;
    /** What the row's speech-to-text part needs: its side, and the row itself on every bind. */
    public final VoiceToTextHelper.Config voiceToTextConfig;
    public final VoiceToTextHelper.BindContext bindContext = this;

    public AbsCommentMsgHolder(boolean isSelf) {
        super(isSelf);
        voiceToTextConfig = new VoiceToTextHelper.Config(isSelf);
    }

    /** The row layout. */
    public abstract int getLayoutId();

    /** What accessibility reads for the content. */
    public abstract String getVoiceDescription();

    public abstract void bindData(Activity activity, Message message, int position);

    public AudioToTextTipController getTipController() {
        return tipController;
    }

    @Override
    public AudioToTextTipController getInteractionView() {
        AudioToTextTipController controller = getTipController();
        return controller != null ? controller : super.getInteractionView();
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    /** The whole row comes from getLayoutId: no content stub to fill. */
    @Override
    public int getContentLayoutResId() {
        return 0;
    }

    @Override
    public void initViews(Activity activity, View view) {
        hostActivity = activity;
        if (contentView == null) {
            contentView = view;
        }
        super.initViews(activity, view);
    }

    @Override
    public void bindExtra(Activity activity, Message message, int position) {
        bindData(activity, message, position);
        refreshVoiceLayout();
    }

    @Override
    public void bindTime(long time) {
        setTimeStamp(time);
    }

    @Override
    public void bindPosition(int position) {
        setItemPosition(position);
    }

    /** Widest the content may grow; 0 leaves the layout's own width. */
    @Override
    public int getMaxContentWidth() {
        return 0;
    }

    /** Lays the content out again after a bind; rows with an expandable part override it. */
    public void refreshVoiceLayout() {
        if (contentView != null) {
            contentView.requestLayout();
        }
    }

    /** Hides the progress views before a new state is shown. */
    public void resetState() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        if (loadingTextView != null) {
            loadingTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public String getAccessibilityDescription() {
        return getVoiceDescription();
    }
}
