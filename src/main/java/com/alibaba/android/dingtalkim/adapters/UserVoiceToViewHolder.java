/*
 * Outgoing voice-message row: it passes true to the base holder, so the player points right and
 * tracking uses the outgoing name. Two feature flags choose the layout. The transcript area is
 * handled by a VoiceToTextHelper, which initVoiceViews creates while the base holder binds views
 * and which bindAudioContent later fills for each message. The pressed and normal bubble
 * backgrounds go on the whole content view when isFlag3Enabled is on, and on the voice play
 * container otherwise. refreshVoiceLayout reshapes padding and backgrounds only when that flag is
 * on, depending on whether the theme helper reports an expanded state.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import unnamed.BubbleWidthConfig;
import unnamed.AvatarDrawables;
import unnamed.FeatureFlags;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.VoiceBubbleDrawables;

/**
 * 发送语音后面跟着语音转文字的展示样式
 */
public class UserVoiceToViewHolder extends UserVoiceViewHolder {
    public UserVoiceToViewHolder() {
        super(true);
    }

    @Override
    public int getLayoutId() {
        // The fix-height check is only reached when isFlag3Enabled is true, so v4 needs both
        // flags, v3 needs only the first, and the plain layout is used when the first flag is off.
        if (FeatureFlags.isFlag3Enabled()) {
            if (FeatureFlags.isFixVoiceMessageHeightEnabled()) {
                return LayoutIds.chatting_item_to_voice_v4;
            }
            return LayoutIds.chatting_item_to_voice_v3;
        }
        return LayoutIds.chatting_item_to_voice;
    }

    /**
     * Created in initVoiceViews, which the base bindViews calls at its end; bindAudioContent
     * dereferences it, so views must be bound before any data is bound.
     */
    public VoiceToTextHelper voiceToTextHelper;

    @Override
    public void initVoiceViews(View contentView) {
        // Runs after the base holder has already looked up voicePlayContainer by id, so the
        // reassignment below replaces that lookup.
        voiceToTextHelper = VoiceToTextHelper.create(contentView, voiceToTextConfig);
        if (!FeatureFlags.isFlag3Enabled()) {
            // With the flag off, the container becomes the whole content view, so the background
            // methods below paint the entire bubble.
            voicePlayContainer = this.contentView;
        }
    }

    @Override
    public int getMaxContentWidth() {
        return BubbleWidthConfig.getMaxWidth();
    }

    @Override
    public void bindAudioContent(Activity activity, Message message, MessageContent.AudioContent content, int position) {
        // The audio content and position are ignored; the helper gets only the activity, the
        // message and the inherited bind context.
        voiceToTextHelper.bind(activity, message, bindContext);
    }

    @Override
    public void showPressedBackground() {
        if (FeatureFlags.isFlag3Enabled()) {
            if (this.contentView != null) {
                // Pressed and normal differ only in the third argument, true here and false in
                // showNormalBackground.
                ViewCompat.setBackground(this.contentView, AvatarDrawables.getBubbleBackground(getActivity(), true, true));
            }
        } else {
            if (this.voicePlayContainer != null) {
                ViewCompat.setBackground(this.voicePlayContainer, AvatarDrawables.getBubbleBackground(getActivity(), true, true));
            }
        }
    }

    @Override
    public void showNormalBackground() {
        if (FeatureFlags.isFlag3Enabled()) {
            if (this.contentView != null) {
                ViewCompat.setBackground(this.contentView, AvatarDrawables.getBubbleBackground(getActivity(), true, false));
            }
        } else {
            if (this.voicePlayContainer != null) {
                ViewCompat.setBackground(this.voicePlayContainer, AvatarDrawables.getBubbleBackground(getActivity(), true, false));
            }
        }
    }

    @Override
    public void refreshVoiceLayout() {
        // The base layout runs first; this override then adds its own layout only when
        // isFlag3Enabled is true.
        super.refreshVoiceLayout();
        if (!FeatureFlags.isFlag3Enabled()) {
            return;
        }
        if (cardViewContainerParent != null && voicePlayContainer != null) {
            // Expanded: the parent gets padding on every side except the bottom, the voice
            // container gets its own bubble drawable, and long-press is turned off on it.
            if (themeHelper != null && themeHelper.isExpanded()) {
                cardViewContainerParent.setPadding(LayoutConstants.padding, LayoutConstants.padding, LayoutConstants.padding, 0);
                ViewCompat.setBackground(contentView, AvatarDrawables.getBubbleBackground(getActivity(), true, false));
                ViewCompat.setBackground(voicePlayContainer, VoiceBubbleDrawables.createBackground(getActivity(), AvatarDrawables.getDrawable(true, false)));
                voicePlayContainer.setLongClickable(false);
            } else {
                // Collapsed: the padding is removed and the container loses its background so only
                // the content bubble shows, and long-press is turned back on.
                cardViewContainerParent.setPadding(0, 0, 0, 0);
                ViewCompat.setBackground(contentView, AvatarDrawables.getBubbleBackground(getActivity(), true, false));
                ViewCompat.setBackground(voicePlayContainer, null);
                voicePlayContainer.setLongClickable(true);
            }
        }
    }
}
