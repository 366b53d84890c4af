/*
 * Abstract chat-row holder for voice messages. It binds a voice player, gives pressed and normal
 * background feedback on touch, and shows the voice-to-text state that the host activity's
 * VoiceTranslateManager keeps for each message. bindViews must run before bindData, because
 * bindData and the description methods use the views it looks up. Subclasses supply initVoiceViews
 * and bindAudioContent, and may override the two background hooks, which bindData and the touch
 * listeners call.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.voice.BaseVoicePlayerView;
import com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.models.MessagesSelectManager;
import com.alibaba.android.dingtalkim.models.VoiceTranslateManager;
import com.alibaba.android.dingtalkui.widget.DtCardView;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.AudioToTextFeature;
import unnamed.AudioToTextSettings;
import unnamed.AudioToTextTipController;
import unnamed.AudioToTextTipControllerImpl;
import unnamed.CallbackWrapper;
import unnamed.ClickInterceptorManager;
import unnamed.ColorRes8;
import unnamed.FeatureFlags;
import unnamed.MessageArgsBuilder;
import unnamed.ResourceUtils2;
import unnamed.StringRes2;
import unnamed.TextConverter;
import unnamed.TextDrawable;
import unnamed.VideoResourceHelper;
import unnamed.ViewIds3;
import unnamed.VoiceConfig;
import unnamed.VoiceToTextAction;
import unnamed.VoiceTracker;
import unnamed.VoiceUrlBuilder;

public abstract class UserVoiceViewHolder extends AbsCommentMsgHolder {
    /**
     * Sets the player's side (right for outgoing, left otherwise) and the tracking name. It is
     * also passed on to the superclass.
     */
    public final boolean isOutgoing;

    public LinearLayout cardViewContainerParent;
    public DtCardView cardView;

    public View dividerLine;
    public TextView translateContentView;
    public TextView translateTipView;
    /**
     * Stays -1 when there is no result, or when the host is not a ChatMsgBaseActivity. Otherwise
     * it copies result.state, and updateTranslateState handles the values 0 to 3.
     */
    public int translateState = -1;
    public View voicePlayContainer;
    public VoicePlayerView voicePlayerView;

    public UserVoiceViewHolder(boolean isOutgoing) {
        super(isOutgoing);
        this.isOutgoing = isOutgoing;
        // Each holder gets its own tip controller, which getTipController returns for the auto
        // voice-to-text tip.
        this.tipController = new AudioToTextTipControllerImpl();
    }

    @Override
    public String getVoiceDescription() {
        // Voice label plus the player's duration string. bindData uses it as the player's content
        // description.
        return StringUtils.concat(getStringById(StringRes2.lst_msg_tip_voice), voicePlayerView.getDurationString());
    }

    @Override
    public AudioToTextTipController getTipController() {
        return tipController;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindViews(final Activity activity, View contentView) {
        super.bindViews(activity, contentView);
        // These four lookups use the contentView field that super.bindViews has just assigned.
        voicePlayerView = (VoicePlayerView) this.contentView.findViewById(ViewIds3.voice_play_view);
        dividerLine = this.contentView.findViewById(ViewIds3.chatting_divide_line_v);
        translateContentView = (TextView) this.contentView.findViewById(ViewIds3.chatting_content_translate_tv);
        voicePlayContainer = this.contentView.findViewById(ViewIds3.voice_play_view_container);
        cardViewContainerParent = (LinearLayout)contentView.findViewById(ViewIds3.card_view_container_parent);
        cardView = (DtCardView) contentView.findViewById(ViewIds3.chatting_card_view);

        // Returns false so the event is not consumed. The player's own click and long-press
        // handling still runs, and this listener only drives the background feedback.
        voicePlayerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UserVoiceViewHolder.this.handleTouchEvent(event);
                return false;
            }
        });

        // 给背景添加点击变灰效果
        if (FeatureFlags.isFlag3Enabled()) {
            // With the flag on, the card container parent gets the feedback listener when it
            // exists. Without it, the voice container gets the listener, falling back to the whole
            // content view. With the flag off, the card parent is never used.
            if (cardViewContainerParent == null) {
                if (voicePlayContainer == null) {
                    setTouchListenerOnContent();
                } else {
                    setTouchListenerOnVoiceContainer();
                }
            } else {
                cardViewContainerParent.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        UserVoiceViewHolder.this.handleTouchEvent(event);
                        return false;
                    }
                });
            }
        } else {
            if (voicePlayContainer == null) {
                setTouchListenerOnContent();
            } else {
                setTouchListenerOnVoiceContainer();
            }
        }

        // The tip view is optional in the layout. Its click runs VoiceToTextAction on the bound
        // message, and does nothing while the host activity or the message is null.
        translateTipView = (TextView) this.contentView.findViewById(ViewIds3.tv_voice_translate_tip);
        if (null != translateTipView) {
            translateTipView.setText(StringRes2.dt_im_message_long_press_menu_voice_to_text);
            translateTipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (UserVoiceViewHolder.this.hostActivity != null && UserVoiceViewHolder.this.message != null) {
                        VoiceToTextAction voiceToText = new VoiceToTextAction(new TextConverter());
                        voiceToText.handle(UserVoiceViewHolder.this.hostActivity, UserVoiceViewHolder.this.message.conversation(),
                                UserVoiceViewHolder.this.message, 0L, null, null);
                    }
                }
            });
        }

        // Called last, so subclasses can rely on every field looked up above.
        initVoiceViews(contentView);
    }

    /**
     * DOWN shows the pressed look, and UP or CANCEL restores the normal one. Handling CANCEL keeps
     * the view from staying pressed when a parent takes over the gesture. MOVE and other actions
     * change nothing.
     */
    public final void handleTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                showPressedBackground();
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                showNormalBackground();
                break;

            default:
                break;
        }
    }

    public final void setTouchListenerOnContent() {
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UserVoiceViewHolder.this.handleTouchEvent(event);
                return false;
            }
        });
    }

    public final void setTouchListenerOnVoiceContainer() {
        voicePlayContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UserVoiceViewHolder.this.handleTouchEvent(event);
                return false;
            }
        });
    }

    public abstract void initVoiceViews(View contentView);

    public final void updateTranslateState(Activity activity, Message message) {
        // The loading views are hidden first, so any state not handled below leaves no spinner
        // behind.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
            loadingTextView.setVisibility(View.GONE);
        }

        // Reset before the lookup so a recycled holder does not keep the previous message's state.
        translateState = -1;
        if (hostActivity != null && hostActivity instanceof ChatMsgBaseActivity) {
            // The check above tests hostActivity, but the cast is applied to the activity
            // parameter.
            ChatMsgBaseActivity chatMsgActivity = (ChatMsgBaseActivity) activity;
            VoiceTranslateManager manager = chatMsgActivity.getVoiceTranslateManager();
            VoiceTranslateManager.Result result = manager.getResult(message);
            if (result != null) {
                translateState = result.state;
                // State 0: no translation is shown. The divider and text are hidden, and the
                // manual tip is offered again, still subject to the rules in
                // setTranslateTipVisible. The auto tip is hidden.
                if (translateState == 0) {
                    if (dividerLine != null) {
                        dividerLine.setVisibility(View.GONE);
                    }
                    if (translateContentView != null) {
                        translateContentView.setVisibility(View.GONE);
                    }
                    setTranslateTipVisible(true);
                    getTipController().hideAutoAudio2TextTip();
                } else if (translateState == 1) {
                    resetState();
                    if (loadingView != null) {
                        loadingView.setVisibility(View.VISIBLE);
                        loadingTextView.setVisibility(View.GONE);
                        loadingTextView.setText(StringRes2.voice_translate_loading_tip);
                    }
                    setTranslateTipVisible(false);
                    if (!TextUtils.isEmpty(result.text)) {
                        if (dividerLine != null) {
                            dividerLine.setVisibility(View.VISIBLE);
                        }
                        if (translateContentView != null) {
                            translateContentView.setVisibility(View.VISIBLE);
                            SpannableString text = new SpannableString(result.text);
                            int len = text.length();
                            // Colors the last three characters with the secondary color. For
                            // example, a text of length 8 gets the span 5 to 8. A text of three
                            // characters or fewer is colored entirely, and an empty text never
                            // reaches here.
                            if (len > 3) {
                                text.setSpan(
                                        new ForegroundColorSpan(getColorById(ColorRes8.ui_common_black2_color)),
                                        len - 3, len,
                                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            } else {
                                text.setSpan(
                                        new ForegroundColorSpan(getColorById(ColorRes8.ui_common_black2_color)),
                                        0, len,
                                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            }
                            translateContentView.setText(text);
                        }
                    } else {
                        if (dividerLine != null) {
                            dividerLine.setVisibility(View.GONE);
                        }
                        if (translateContentView != null) {
                            translateContentView.setVisibility(View.GONE);
                        }
                    }
                    // The auto tip shows only an in-progress label, with no icon and no click
                    // handlers.
                    getTipController().updateAutoAudio2TextTip(null,
                            getStringById(StringRes2.dt_msg_transform_ing),
                            getColorById(ColorRes8.ui_common_level2_base_color),
                            null, null);
                } else if (translateState == 2) {
                    if (dividerLine != null) {
                        dividerLine.setVisibility(View.VISIBLE);
                    }
                    if (translateContentView != null) {
                        translateContentView.setVisibility(View.VISIBLE);
                        translateContentView.setText(result.text);
                    }
                    setTranslateTipVisible(false);


                    // The label depends on AudioToTextFeature. The color is the link color when
                    // the settings value is non-empty, and gray when it is empty or null. The
                    // first listener records a click and opens the settings. The second passes the
                    // activity and arguments built from the manager and the message to
                    // ContactInterface.
                    getTipController().updateAutoAudio2TextTip(null,
                            AudioToTextFeature.isEnabled() ? getStringById(StringRes2.dt_im_audio_to_text) : getStringById(StringRes2.chat_audio_to_text_tip),
                            TextUtils.isEmpty(AudioToTextSettings.getSettingValue()) ? getColorById(ColorRes8.ui_common_gray1_color) : getColorById(ColorRes8.ui_common_link_color),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CallbackWrapper.getInstance().uploadClickPropsWithSpmD("translate_entrance");

                                    AudioToTextSettings.openSettings(hostActivity);
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ContactInterface.getInstance().x7(activity, MessageArgsBuilder.build(manager, message));
                                }
                            });
                } else if (translateState == 3) {
                    int level2BaseColor = ColorRes8.ui_common_level2_base_color;
                    TextDrawable textDrawable = new TextDrawable(getStringById(StringRes2.icon_warn_fill), ResourceUtils2.getColor(level2BaseColor));
                    textDrawable.setWidth(ActivityUtils2.dpToPx(activity, 10.0F));
                    textDrawable.setHeight(ActivityUtils2.dpToPx(activity, 10.0F));
                    getTipController().updateAutoAudio2TextTip(textDrawable, StringUtils.concat(" ", getStringById(StringRes2.msg_transform_audio_to_text_failed)),
                            getColorById(level2BaseColor),
                            null, null);

                    if (dividerLine != null) {
                        dividerLine.setVisibility(View.GONE);
                    }
                    if (translateContentView != null) {
                        translateContentView.setVisibility(View.GONE);
                    }
                    // The translation is hidden, and the manual tip is shown again so its click
                    // can start another conversion.
                    setTranslateTipVisible(true);
                }
            }
        }
    }

    public final void setupVoicePlayer(Message message, MessageContent.AudioContent audioContent) {
        // The player is keyed by the message id as a string. It gets the resolved URL, the volume
        // samples, the duration, the shared config, an auth-code URL built from the message
        // extension, and the tracking parameters.
        String url = VideoResourceHelper.getUrl(audioContent, message);
        voicePlayerView.setVoiceData(String.valueOf(message.messageId()), url, audioContent.volumns(), audioContent.duration(),
                VoiceConfig.getConfig(), VoiceUrlBuilder.build(message, audioContent.getAuthCode(), message.extension()),
                getTrackingParams());

    }

    public final Map<String, String> getTrackingParams() {
        // The tracking name tells sent voice rows from received ones.
        return VoiceTracker.INSTANCE.buildTrackParams(isOutgoing ? "UserVoiceToViewHolder" : "UserVoiceFromViewHolder", message);
    }

    // 语音界面动态调整转文字的显示组件的可见性
    public final void setTranslateTipVisible(boolean visible) {
        if (translateTipView != null) {
            if (visible && message != null) {
                visible = !message.isClicked();
            }

            if (visible && hostActivity instanceof ChatMsgBaseActivity) {
                ChatMsgBaseActivity chatMsgBaseActivity = (ChatMsgBaseActivity) hostActivity;
                MessagesSelectManager messagesSelectManager = chatMsgBaseActivity.getMessagesSelectManager();
                if (messagesSelectManager != null) {
                    visible = !messagesSelectManager.isSelecting();
                }
            }
            translateTipView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * No-op by default. Subclasses override it to change the background on touch down.
     */
    public void showPressedBackground(){
        // do nothing
    }

    /**
     * No-op by default. It is called on touch up or cancel, and at the end of bindData.
     */
    public void showNormalBackground(){
        // do nothing
    }

    public abstract void bindAudioContent(Activity activity, Message message, MessageContent.AudioContent audioContent, int position);

    @Override
    public void bindData(Activity activity, Message message, int position) { // 根据属性设置item界面
        // Assumes the message carries audio content. Any other content type makes this cast throw
        // ClassCastException.
        MessageContent.AudioContent audioContent = (MessageContent.AudioContent) message.messageContent();
        if (isOutgoing) {
            voicePlayerView.setDirection(BaseVoicePlayerView.Direction.RIGHT);
        } else {
            voicePlayerView.setDirection(BaseVoicePlayerView.Direction.LEFT);
        }
        // Order matters: the player gets this message's data first, then the translation views are
        // updated, then the subclass binds, and only after that is the description read from the
        // player.
        setupVoicePlayer(message, audioContent);

        updateTranslateState(activity, message);

        bindAudioContent(activity, message, audioContent, position);

        voicePlayerView.setContentDescription(getVoiceDescription());
        // Every player click first goes through ClickInterceptorManager. Only success is forwarded
        // to the player's callback. Progress and exceptions are dropped, so after an exception the
        // callback is never called.
        voicePlayerView.setOnClickInterceptor(new BaseVoicePlayerView.OnClickInterceptor() {
            @Override
            public void interceptClickEvent(final Callback<Boolean> callback) {
                ClickInterceptorManager.getInstance().intercept(activity, message, new Callback<Boolean>() {
                    @Override
                    public void onProgress(Boolean aBoolean, int i) {

                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        CallbackUtils.onSuccess(callback, aBoolean);
                    }

                    @Override
                    public void onException(String s, String s1) {

                    }
                });
            }
        });

        // Restores the normal background, since a recycled view may still show the pressed state.
        showNormalBackground();
    }

    @Override
    public String getAccessibilityDescription() {
        // Spoken description: sender display name, then the sent-audio label, then the voice
        // duration.
        return StringUtils.concat(getDisplayName(),
                getStringById(StringRes2.dt_accessibility_conversation_send_audio),
                voicePlayerView.getDurationString());
    }
}
