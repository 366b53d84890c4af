/*
 * Binds an encrypted voice message in a chat list row. bindViews runs once per view: it looks up
 * the player, divider, translation text and tip views and wires the download, touch and tip-click
 * listeners. bindExtra runs on every bind: it sets the bubble direction, loads the voice data from
 * the message's EncryptAudioContent and SpaceDo into the EncryptVoicePlayerView, shows the
 * speech-to-text state, and installs a click interceptor. That translation state comes from the
 * chat activity's VoiceTranslateManager and decides which of the divider, text, tip and loading
 * views appear. Subclasses supply initExtraViews, bindAudioExtra and the press hooks, while
 * spaceDo and voiceFilePath are shared by binding, downloading and releaseSpaceIfIdle.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.voice.BaseVoicePlayerView;
import com.alibaba.android.dingtalkbase.widgets.voice.EncryptVoicePlayerView;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.models.MessagesSelectManager;
import com.alibaba.android.dingtalkim.models.VoiceTranslateManager;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.StringRes2;
import unnamed.TextConverter;
import unnamed.VoiceTracker;
import unnamed.MessageArgsBuilder;
import unnamed.VoiceToTextAction;
import unnamed.ResourceUtils2;
import unnamed.ImFeatureToggles;
import unnamed.MessageHelper;
import unnamed.CallbackWrapper;
import unnamed.ClickInterceptorManager;
import unnamed.AudioToTextFeature;
import unnamed.ActivityUtils2;
import unnamed.TextDrawable;
import unnamed.AudioToTextTipController;
import unnamed.EncryptVoiceDownloader;
import unnamed.AudioToTextTipControllerImpl;
import unnamed.ViewIds3;
import unnamed.ColorRes8;
import unnamed.AudioToTextSettings;
import unnamed.VoiceConfig;

@SuppressLint({"ClickableViewAccessibility"})
public abstract class EncryptVoiceViewHolder extends AbsUserMsgHolder {
    // Every method first checks this hook. When AndroidInstantRuntime reports a replacement for
    // the method's key, the call goes through ipc$dispatch instead and the local body is skipped.
    // Methods that return a value return the dispatched result.
    private static transient IpChange $ipChange;
    // Read once from ImFeatureToggles at construction. When true, translation progress and results
    // appear in the interaction view's auto tip instead of the loading views.
    public final boolean audio2TextTechSupported;
    // dividerLine and chatting_content_translate_tv are shown together whenever translated text is
    // displayed and hidden together otherwise. Both may be absent from the layout, so every use is
    // null-checked.
    public View dividerLine;
    // Looked up in bindViews with no null check; the other methods call it directly, so the layout
    // must contain voice_play_view.
    public EncryptVoicePlayerView voicePlayView;
    public LinearLayout voicePlayContainer;
    // Local path of the voice file for the current spaceDo. Both stay null until bindVoiceContent
    // finds a SpaceDo, and releaseSpaceIfIdle clears them together.
    public String voiceFilePath = null;
    public SpaceDo spaceDo = null;
    public TextView translateTipView;
    public TextView chatting_content_translate_tv;
    public final boolean isSelf;
    // Last status read in bindTranslateState, or -1 when the translate manager had no result for
    // the message or the activity is not a ChatMsgBaseActivity.
    public int translateStatus = -1;

    public EncryptVoiceViewHolder(boolean isSelf) {
        super(isSelf);
        this.isSelf = isSelf;
        // interactionView is inherited. getInteractionView returns it and bindTranslateState
        // drives its auto tip.
        this.interactionView = new AudioToTextTipControllerImpl();
        this.audio2TextTechSupported = ImFeatureToggles.isAudio2textTechSupportOpt();
    }

    // Press hook for subclasses, empty here. handleTouch calls it on a down event.
    public void onPressDown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "206127700")) {
            ipChange.ipc$dispatch("206127700", new Object[]{this});
        }
    }

    // Press hook for subclasses, empty here. handleTouch calls it on up or cancel, and bindExtra
    // calls it on every bind.
    public void onPressUp() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1431850167")) {
            ipChange.ipc$dispatch("-1431850167", new Object[]{this});
        }
    }

    // A request to show the tip is turned into hide when the bound message was already clicked.
    // When the chat activity's selection manager exists, the tip shows only while no selection is
    // in progress. Without a tip view nothing happens.
    public final void setTranslateTipVisible(boolean visible) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "69768362")) {
            ipChange.ipc$dispatch("69768362", new Object[]{this, Boolean.valueOf(visible)});
        } else if (this.translateTipView != null) {
            if (visible && this.boundMessage != null && this.boundMessage.isClicked()) {
                visible = false;
            }
            if (visible && (this.activity instanceof ChatMsgBaseActivity)) {
                MessagesSelectManager messageSelectManager = ((ChatMsgBaseActivity) this.activity).getMessagesSelectManager();
                if (messageSelectManager != null) {
                    visible = !messageSelectManager.isSelecting();
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            this.translateTipView.setVisibility(visible ? 0 : 8);
        }
    }

    @Override
    public void bindViews(Activity activity, View convertView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2095754365")) {
            ipChange.ipc$dispatch("-2095754365", new Object[]{this, activity, convertView});
            return;
        }
        this.voicePlayView = (EncryptVoicePlayerView) this.rootView.findViewById(ViewIds3.voice_play_view);
        this.dividerLine = this.rootView.findViewById(ViewIds3.chatting_divide_line_v);
        this.chatting_content_translate_tv = (TextView) this.rootView.findViewById(ViewIds3.chatting_content_translate_tv);
        this.voicePlayContainer = (LinearLayout) this.rootView.findViewById(ViewIds3.voice_play_view_container);
        // The player asks this downloader for the encrypted file. It fetches through
        // EncryptVoiceDownloader for the holder's boundMessage with the flag set to true, then relays
        // the outcome to the player's callback.
        this.voicePlayView.setVoiceFileDownloader(new EncryptVoicePlayerView.VoiceFileDownloader() {
            private static transient IpChange $ipChange;

            @Override
            public void downLoadFile(SpaceDo spaceDo, ApiEventListener<String> callback) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1087987253")) {
                    ipChange.ipc$dispatch("-1087987253", new Object[]{this, spaceDo, callback});
                    return;
                }
                // Wraps the player's callback. Progress is dropped and data passes straight
                // through. Errors are first shown to the user through ActivityUtils2.showError and
                // then forwarded. A null callback only skips the forwarding, so the error is still
                // shown.
                ApiEventListener<String> listener = new ApiEventListener<String>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onProgress(Object data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1561343759")) {
                            ipChange.ipc$dispatch("1561343759", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                    }

                    @Override
                    public void onDataReceived(String data) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "617698724")) {
                            ipChange.ipc$dispatch("617698724", new Object[]{this, data});
                        } else if (callback != null) {
                            callback.onDataReceived(data);
                        }
                    }

                    @Override
                    public void onException(String errorCode, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1521434006")) {
                            ipChange.ipc$dispatch("-1521434006", new Object[]{this, errorCode, reason});
                            return;
                        }
                        ActivityUtils2.showError(errorCode, reason);
                        if (callback != null) {
                            callback.onException(errorCode, reason);
                        }
                    }
                };
                // boundMessage is read when the download starts, so it is whatever message the holder
                // is bound to at that moment.
                EncryptVoiceDownloader.getInstance().download(EncryptVoiceViewHolder.this.boundMessage, true, spaceDo, listener);
            }

            @Override
            public void cancel(SpaceDo spaceDo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2006433605")) {
                    ipChange.ipc$dispatch("-2006433605", new Object[]{this, spaceDo});
                    return;
                }
                // Cancels the download for the spaceDo the player asked to cancel.
                SpaceInterface.getInstance().cancelDownload(spaceDo);
            }
        });
        // Each touch listener only reports the action to handleTouch and returns false. The event
        // is therefore not consumed, and the view's own click and long-press handling still runs.
        this.voicePlayView.setOnTouchListener(new View.OnTouchListener() {
            private static transient IpChange $ipChange;

            public boolean onTouch(View v, MotionEvent event) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1261332207")) {
                    return ((Boolean) ipChange.ipc$dispatch("-1261332207", new Object[]{this, v, event})).booleanValue();
                }
                EncryptVoiceViewHolder.this.handleTouch(event);
                return false;
            }
        });
        // Press tracking covers the container when the layout has one, otherwise the whole row.
        View touchArea = this.voicePlayContainer;
        if (touchArea == null) {
            this.rootView.setOnTouchListener(new View.OnTouchListener() {
                private static transient IpChange $ipChange;

                public boolean onTouch(View v, MotionEvent event) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1103015984")) {
                        return ((Boolean) ipChange.ipc$dispatch("1103015984", new Object[]{this, v, event})).booleanValue();
                    }
                    EncryptVoiceViewHolder.this.handleTouch(event);
                    return false;
                }
            });
        } else {
            touchArea.setOnTouchListener(new View.OnTouchListener() {
                private static transient IpChange $ipChange;

                public boolean onTouch(View v, MotionEvent event) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-827603121")) {
                        return ((Boolean) ipChange.ipc$dispatch("-827603121", new Object[]{this, v, event})).booleanValue();
                    }
                    EncryptVoiceViewHolder.this.handleTouch(event);
                    return false;
                }
            });
        }
        // The tip view is optional. When present, it gets the voice-to-text label, and a click
        // starts a VoiceToTextAction for the bound message in its conversation. A click does
        // nothing unless both an activity and a message are bound.
        this.translateTipView = (TextView) this.rootView.findViewById(ViewIds3.tv_voice_translate_tip);
        if (this.translateTipView != null) {
            this.translateTipView.setText(StringRes2.dt_im_message_long_press_menu_voice_to_text);
            this.translateTipView.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                public void onClick(View view) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1913044510")) {
                        ipChange.ipc$dispatch("1913044510", new Object[]{this, view});
                    } else if (EncryptVoiceViewHolder.this.activity != null && EncryptVoiceViewHolder.this.boundMessage != null) {
                        VoiceToTextAction voiceToText = new VoiceToTextAction(new TextConverter());
                        EncryptVoiceViewHolder encryptVoiceViewHolder = EncryptVoiceViewHolder.this;
                        voiceToText.handle(encryptVoiceViewHolder.activity, encryptVoiceViewHolder.boundMessage.conversation(), EncryptVoiceViewHolder.this.boundMessage, 0L, null, null);
                    }
                }
            });
        }
        // Called last, so subclasses can rely on every view found above already being set.
        initExtraViews(convertView);
    }

    // Maps raw touch actions to the press hooks. 0 (ACTION_DOWN) calls onPressDown, while 1
    // (ACTION_UP) and 3 (ACTION_CANCEL) both call onPressUp, so a cancelled gesture still ends the
    // press. Move and all other actions are ignored.
    public final void handleTouch(MotionEvent event) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "870197542")) {
            ipChange.ipc$dispatch("870197542", new Object[]{this, event});
            return;
        }
        switch (event.getAction()) {
            case 0:
                onPressDown();
                return;
            case 1:
            case 3:
                onPressUp();
                return;
            default:
                return;
        }
    }

    @Override
    public void bindExtra(Activity activity, Message message, int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1385045931")) {
            ipChange.ipc$dispatch("-1385045931", new Object[]{this, activity, message, Integer.valueOf(position)});
            return;
        }
        // Outgoing messages (isSelf) draw the player facing right, incoming ones facing left.
        if (this.isSelf) {
            this.voicePlayView.setDirection(BaseVoicePlayerView.Direction.RIGHT);
        } else {
            this.voicePlayView.setDirection(BaseVoicePlayerView.Direction.LEFT);
        }
        // bindVoiceContent runs before bindAudioExtra, so a subclass already sees this message's
        // spaceDo and voiceFilePath.
        bindVoiceContent(message);
        bindTranslateState(activity, message);
        bindAudioExtra(activity, message, position);
        // Ends any press state a subclass tracks, so each binding starts in the released state.
        onPressUp();
        // Before the player acts on a click, ClickInterceptorManager decides for this activity and
        // message. Only a success result reaches the player's callback; progress and exceptions
        // are dropped, so after a failure the callback is never invoked. Each bind installs a
        // fresh interceptor that captures that bind's message.
        this.voicePlayView.setOnClickInterceptor(new BaseVoicePlayerView.OnClickInterceptor() {
            private static transient IpChange $ipChange;

            @Override
            public void interceptClickEvent(final Callback<Boolean> callback) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1551522593")) {
                    ipChange.ipc$dispatch("-1551522593", new Object[]{this, callback});
                    return;
                }
                ClickInterceptorManager interceptorManager = ClickInterceptorManager.getInstance();
                Callback<Boolean> resultCallback = new Callback<Boolean>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onProgress(Boolean data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "207155465")) {
                            ipChange.ipc$dispatch("207155465", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1834141242")) {
                            ipChange.ipc$dispatch("-1834141242", new Object[]{this, data});
                            return;
                        }
                        CallbackUtils.onSuccess(callback, data);
                    }

                    @Override
                    public void onException(String s, String s1) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1945529519")) {
                            ipChange.ipc$dispatch("1945529519", new Object[]{this, s, s1});
                        }
                    }
                };
                interceptorManager.intercept(EncryptVoiceViewHolder.this.getActivity(), message, resultCallback);
            }
        });
    }

    public abstract void initExtraViews(View convertView);

    public abstract void bindAudioExtra(Activity activity, Message message, int position);

    // Static accessor for reading spaceDo from outside the holder.
    public static SpaceDo getSpaceDo(EncryptVoiceViewHolder holder) {
        return holder.spaceDo;
    }

    // Static route into handleTouch, so the press hooks fire exactly as they do for the holder's
    // own touch listeners.
    public static void dispatchTouch(EncryptVoiceViewHolder holder, MotionEvent event) {
        holder.handleTouch(event);
    }

    @Override
    public String getAccessibilityDescription() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "967795221")) {
            return (String) ipChange.ipc$dispatch("967795221", new Object[]{this});
        }
        // Spoken as the sender name, the send-audio label, a space, then the player's duration
        // string.
        return StringUtils.concat(getDisplayName(), getStringById(StringRes2.dt_accessibility_conversation_send_audio), " ", this.voicePlayView.getDurationString());
    }

    @Override
    public AudioToTextTipController getInteractionView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1914878567")) {
            return (AudioToTextTipController) ipChange.ipc$dispatch("1914878567", new Object[]{this});
        }
        return this.interactionView;
    }

    @Override
    public String getSummaryText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "15046326")) {
            return (String) ipChange.ipc$dispatch("15046326", new Object[]{this});
        }
        // List summary: the voice label followed directly by the duration string, with no
        // separator.
        return StringUtils.concat(getStringById(StringRes2.lst_msg_tip_voice), this.voicePlayView.getDurationString());
    }

    // First resets the translation UI: loading views hidden, translateStatus set to -1, auto tip
    // hidden. It then rebuilds the UI from the VoiceTranslateManager result for this message. With
    // no result, everything stays hidden.
    public final void bindTranslateState(final Activity activity, final Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1355875061")) {
            ipChange.ipc$dispatch("-1355875061", new Object[]{this, activity, message});
            return;
        }
        // Only loadingView is null-checked here and below; loadingText is used whenever
        // loadingView exists.
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
            this.loadingTextView.setVisibility(View.GONE);
        }
        this.translateStatus = -1;
        getInteractionView().hideAutoAudio2TextTip();
        // The type check is on the holder's activity field, but the manager is taken from the
        // activity argument, so both must be the same ChatMsgBaseActivity.
        if (this.activity != null && (this.activity instanceof ChatMsgBaseActivity)) {
            final VoiceTranslateManager translateManager = ((ChatMsgBaseActivity) activity).getVoiceTranslateManager();
            VoiceTranslateManager.TranslateResult state = translateManager.getTranslateResult(message);
            if (state != null) {
                this.translateStatus = state.status;
                // Status 0 hides the divider and text and asks to show the tip, subject to
                // setTranslateTipVisible's overrides.
                if (this.translateStatus == 0) {
                    if (this.dividerLine != null) {
                        this.dividerLine.setVisibility(View.GONE);
                    }
                    if (this.chatting_content_translate_tv != null) {
                        this.chatting_content_translate_tv.setVisibility(View.GONE);
                    }
                    setTranslateTipVisible(true);
                    if (this.audio2TextTechSupported) {
                        getInteractionView().hideAutoAudio2TextTip();
                    }
                } else if (this.translateStatus == 1) {
                    if (!TextUtils.isEmpty(state.text)) {
                        if (this.dividerLine != null) {
                            this.dividerLine.setVisibility(View.VISIBLE);
                        }
                        if (this.chatting_content_translate_tv != null) {
                            this.chatting_content_translate_tv.setVisibility(View.VISIBLE);
                            this.chatting_content_translate_tv.setText(state.text);
                        }
                    } else {
                        if (this.dividerLine != null) {
                            this.dividerLine.setVisibility(View.GONE);
                        }
                        if (this.chatting_content_translate_tv != null) {
                            this.chatting_content_translate_tv.setVisibility(View.GONE);
                        }
                    }
                    setTranslateTipVisible(false);
                    if (this.audio2TextTechSupported) {
                        getInteractionView().updateAutoAudio2TextTip(null, getStringById(StringRes2.dt_msg_transform_ing), getColorById(ColorRes8.ui_common_level2_base_color), null, null);
                    } else {
                        showLoading();
                        if (this.loadingView != null) {
                            this.loadingView.setVisibility(View.VISIBLE);
                            this.loadingTextView.setVisibility(View.VISIBLE);
                            this.loadingTextView.setText(StringRes2.voice_translate_loading_tip);
                        }
                    }
                } else if (this.translateStatus == 2) {
                    if (this.dividerLine != null) {
                        this.dividerLine.setVisibility(View.VISIBLE);
                    }
                    if (this.chatting_content_translate_tv != null) {
                        this.chatting_content_translate_tv.setVisibility(View.VISIBLE);
                        this.chatting_content_translate_tv.setText(state.text);
                    }
                    setTranslateTipVisible(false);
                    if (this.audio2TextTechSupported) {
                        // The label depends on AudioToTextFeature.isEnabled. The colour is gray
                        // when AudioToTextSettings returns an empty value and the link colour
                        // otherwise. The first listener logs the translate_entrance click and
                        // opens the settings; the second opens the rate page with arguments built
                        // from the manager and message.
                        getInteractionView().updateAutoAudio2TextTip(null, getStringById(AudioToTextFeature.isEnabled() ? StringRes2.dt_im_audio_to_text : StringRes2.chat_audio_to_text_tip), getColorById(TextUtils.isEmpty(AudioToTextSettings.getSettingValue()) ? ColorRes8.ui_common_gray1_color : ColorRes8.ui_common_link_color), new View.OnClickListener() {
                            private static transient IpChange $ipChange;

                            public void onClick(View v) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-2107163172")) {
                                    ipChange.ipc$dispatch("-2107163172", new Object[]{this, v});
                                    return;
                                }
                                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("translate_entrance");
                                AudioToTextSettings.openSettings(EncryptVoiceViewHolder.this.activity);
                            }
                        }, new View.OnClickListener() {
                            private static transient IpChange $ipChange;

                            public void onClick(View v) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "177700283")) {
                                    ipChange.ipc$dispatch("177700283", new Object[]{this, v});
                                    return;
                                }
                                ContactInterface.getInstance().showRatePage(activity, MessageArgsBuilder.build(translateManager, message));
                            }
                        });
                    } else {
                        // Without the auto tip support, the settings listener navigates to
                        // AudioToTextSettings.settingsUrl and the rate listener opens the same
                        // rate page as above.
                        getInteractionView().setAutoAudio2TextTipListener(new View.OnClickListener() {
                            private static transient IpChange $ipChange;

                            public void onClick(View v) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-1832403558")) {
                                    ipChange.ipc$dispatch("-1832403558", new Object[]{this, v});
                                } else {
                                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(activity).to(AudioToTextSettings.settingsUrl);
                                }
                            }
                        });
                        getInteractionView().setAutoAudio2TextRateListener(new View.OnClickListener() {
                            private static transient IpChange $ipChange;

                            public void onClick(View v) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-1305933960")) {
                                    ipChange.ipc$dispatch("-1305933960", new Object[]{this, v});
                                    return;
                                }
                                ContactInterface.getInstance().showRatePage(activity, MessageArgsBuilder.build(translateManager, message));
                            }
                        });
                    }
                } else if (this.translateStatus == 3) {
                    if (this.dividerLine != null) {
                        this.dividerLine.setVisibility(View.GONE);
                    }
                    if (this.chatting_content_translate_tv != null) {
                        this.chatting_content_translate_tv.setVisibility(View.GONE);
                    }
                    setTranslateTipVisible(true);
                    if (this.audio2TextTechSupported) {
                        int color = ColorRes8.ui_common_level2_base_color;
                        TextDrawable textDrawable = new TextDrawable(getStringById(StringRes2.icon_warn_fill), ResourceUtils2.getColor(color));
                        // The icon is 10 dp wide and high, converted for this activity.
                        textDrawable.setWidth(ActivityUtils2.dp2px(activity, 10.0f));
                        textDrawable.setHeight(ActivityUtils2.dp2px(activity, 10.0f));
                        // The leading space separates the label from the icon drawable.
                        getInteractionView().updateAutoAudio2TextTip(textDrawable, StringUtils.concat(" ", getStringById(StringRes2.msg_transform_audio_to_text_failed)), getColorById(color), null, null);
                        return;
                    }
                    showLoading();
                    if (this.loadingView != null) {
                        this.loadingView.setVisibility(View.VISIBLE);
                        this.loadingTextView.setVisibility(View.VISIBLE);
                        this.loadingTextView.setText(StringRes2.voice_translate_loading_error);
                    }
                }
            }
        }
    }

    // True only when the holder is in a ChatMsgBaseActivity, the bound message's content type is
    // 204, and the translate manager exists and reports the message as translating. Any missing
    // piece gives false.
    public final boolean isTranslatingVoice() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-298410430")) {
            return ((Boolean) ipChange.ipc$dispatch("-298410430", new Object[]{this})).booleanValue();
        }
        if (this.activity != null && (this.activity instanceof ChatMsgBaseActivity)) {
            Message message = getMessage();
            if (message != null && message.messageContent() != null && message.messageContent().type() == 204) {
                VoiceTranslateManager translateManager = ((ChatMsgBaseActivity) this.activity).getVoiceTranslateManager();
                if (translateManager == null || !translateManager.isTranslatingStatus(message)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    // Only EncryptAudioContent messages are loaded. For any other content, spaceDo and
    // voiceFilePath keep their previous values and the player is not updated. A null SpaceDo sets
    // spaceDo to null and also leaves the player untouched.
    public final void bindVoiceContent(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-237552018")) {
            ipChange.ipc$dispatch("-237552018", new Object[]{this, message});
        } else if (message.messageContent() instanceof MessageContent.EncryptAudioContent) {
            this.spaceDo = MessageHelper.getSpaceDo(message);
            if (this.spaceDo != null) {
                MessageContent.EncryptAudioContent audio = (MessageContent.EncryptAudioContent) message.messageContent();
                this.voiceFilePath = VoiceTracker.INSTANCE.getVoiceFilePath(message, this.spaceDo);
                List<Integer> volumns = audio.volumns();
                // long recordings only keep the leading part of the volume samples
                if (volumns != null && volumns.size() >= 50) {
                    ArrayList arrayList = new ArrayList();
                    // The subList is copied into a new ArrayList, so the player gets a list
                    // separate from the content's own. For 50 or more samples only the first 49
                    // are kept: 80 samples become indices 0 to 48. With 49 or fewer samples the
                    // list passes through unchanged.
                    arrayList.addAll(audio.volumns().subList(0, 49));
                    volumns = arrayList;
                }
                // The message id, as a string, identifies the voice to the player; the same
                // VoiceConfig play option fills both option arguments.
                this.voicePlayView.setVoiceData(String.valueOf(message.messageId()), this.voiceFilePath, this.spaceDo, volumns, audio.duration(), VoiceConfig.getPlayOption(), VoiceConfig.getPlayOption(), getTrackParams());
            }
        }
    }

    public final Map<String, String> getTrackParams() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-512396126")) {
            return (Map) ipChange.ipc$dispatch("-512396126", new Object[]{this});
        }
        // The tracking tag differs for outgoing (isSelf) and incoming holders, and the message is
        // taken from boundMessage.
        return VoiceTracker.INSTANCE.buildTrackParams(this.isSelf ? "UserEncryptedAudioToViewHolder" : "UserEncryptedAudioFromViewHolder", this.boundMessage);
    }

    // Cancels the download and clears spaceDo and voiceFilePath unless canReleaseSpace returns
    // true. With isDestroy true this always happens when spaceDo is set. For example, isDestroy
    // false while the voice is translating gives canReleaseSpace true, so nothing changes.
    public void releaseSpaceIfIdle(boolean isDestroy) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1106780120")) {
            ipChange.ipc$dispatch("1106780120", new Object[]{this, Boolean.valueOf(isDestroy)});
        } else if (this.spaceDo != null && !canReleaseSpace(isDestroy)) {
            SpaceInterface.getInstance().cancelDownload(this.spaceDo);
            this.spaceDo = null;
            this.voiceFilePath = null;
        }
    }

    // true while the voice is still being translated and the holder is not destroyed
    public final boolean canReleaseSpace(boolean isDestroy) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "290198387")) {
            return ((Boolean) ipChange.ipc$dispatch("290198387", new Object[]{this, Boolean.valueOf(isDestroy)})).booleanValue();
        }
        // Short-circuits, so isTranslatingVoice is consulted only when isDestroy is false.
        return !isDestroy && isTranslatingVoice();
    }
}
