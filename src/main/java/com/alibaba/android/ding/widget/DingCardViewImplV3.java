/*
 * Renders a ding card message as a chat bubble: text with optional translation or an audio clip,
 * one attachment with a count badge, a quick-reply action for receivers, and a confirm-status line
 * for the sender. A constructor calls init, which requires an Activity, and init calls initViews
 * to inflate the layout and cache its child views. bind resets the view when the card id changes,
 * then bindCard stores message and cardContent and runs the update methods in a fixed order; each
 * update reads those two shared fields, so they must be set first. Audio and attachment data are
 * parsed lazily from JSON and cached back on cardContent. The voicePlayerEnabled flag is chosen
 * once in init and decides whether audio plays through audioView or through a player built by
 * VoicePlayerHelper.
 */
package com.alibaba.android.ding.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.alibaba.android.ding.attachment.AttachmentForwardCombineViewV2;
import com.alibaba.android.ding.attachment.BaseAttachmentView;
import com.alibaba.android.ding.base.objects.DingAttachmentObject;
import com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType;
import com.alibaba.android.ding.base.objects.DingCardView;
import com.alibaba.android.ding.base.objects.ObjectDing;
import com.alibaba.android.ding.base.objects.idl.AudioContentModel;
import com.alibaba.android.ding.base.objects.idl.DingAttachmentModel;
import com.alibaba.android.ding.event.UserProfileEvent;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.views.AutoTranslateTextView;
import com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.dark.ChatBackgroundMode;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageBuilder;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AttachmentFeatures;
import unnamed.AttachmentViewFactory;
import unnamed.ActivityUtils2;
import unnamed.AudioClickDispatcher;
import unnamed.AudioUrlBuilder;
import unnamed.ColorRes;
import unnamed.ConfirmMember;
import unnamed.ConversationGuards;
import unnamed.DingAckManager;
import unnamed.DingCardConfig;
import unnamed.DingCardGuards;
import unnamed.DingCardLog;
import unnamed.DingCardNavigator;
import unnamed.DingCardTracker;
import unnamed.DingFeatures;
import unnamed.DingLogger;
import unnamed.DingNavigator;
import unnamed.DingTracker;
import unnamed.DrawableRes;
import unnamed.IdRes;
import unnamed.JsonUtils;
import unnamed.LayoutConstants;
import unnamed.LayoutRes;
import unnamed.CollectionUtils7;
import unnamed.MediaUrlResolver;
import unnamed.NumberParser;
import unnamed.ResourceUtils2;
import unnamed.SpanUtils;
import unnamed.StringRes;
import unnamed.VoicePlayerHelper;

/**
 * View fields are filled by initViews and read by every update method; message and cardContent
 * hold the currently bound card and are cleared by reset.
 */
public class DingCardViewImplV3 extends DingCardView {
    public Activity hostActivity;
    public Message message;
    public MessageContent.DingCardContent cardContent;
    public VoicePlayView audioView;
    public AutoTranslateTextView translateAudioText;
    public TextView translateText;
    public LinearLayout attachmentLayout;
    public BaseAttachmentView attachmentView;
    public LinearLayout actionLayout;
    public TextView actionText;
    public LinearLayout confirmStatusLayout;
    public TextView confirmStatusText;
    public TextView attachmentNumText;
    /**
     * Released and set to null by reset whenever a different card is bound.
     */
    public UserProfileEvent profileEvent;
    public View rootView;
    public TextView contentText;
    /**
     * Set in init from DingFeatures before initViews runs. When false, voicePlayerLayout,
     * voicePlayerView, activity and transLine stay null and audio is shown through audioView.
     */
    public boolean voicePlayerEnabled = false;
    public LinearLayout voicePlayerLayout;
    public VoicePlayerView voicePlayerView;
    /**
     * Helper that creates the voice player view and binds audio to it; non-null only when
     * voicePlayerEnabled was true during initViews.
     */
    public VoicePlayerHelper activity;
    public View transLine;
    /**
     * Read once at construction; getSpaceChar uses it to pick the separator in the group
     * confirm-status text.
     */
    public boolean useSpaceSeparator = DingFeatures.isSpaceSeparatorEnabled();

    /**
     * All four constructors call init; only the DingCardConfig constructor can pass a non-null
     * config, so only it can add a header view.
     */
    public DingCardViewImplV3(Context context) {
        super(context);
        init(context, null);
    }

    public DingCardViewImplV3(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, null);
    }

    public DingCardViewImplV3(Context context, DingCardConfig config) {
        super(context);
        init(context, config);
    }

    public DingCardViewImplV3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, null);
    }

    /**
     * Does nothing when the voice player is disabled, because transLine is only looked up in that
     * mode; the null check covers a layout without the line.
     */
    private void setTransLineStyle(int visible) {
        if (!voicePlayerEnabled) {
            return;
        }
        if (transLine != null) {
            transLine.setVisibility(visible);
        }
    }

    /**
     * hostActivity is later used for strings, navigation and the Activity casts in the audio click
     * handlers, so any non-Activity context is rejected with a RuntimeException.
     */
    public final void init(final Context context, DingCardConfig config) {
        if (!(context instanceof Activity)) {
            throw new RuntimeException("should init DingCardView with Activity context");
        }
        hostActivity = (Activity)context;
        // Must be set before initViews, which reads it to decide whether to build the voice
        // player.
        voicePlayerEnabled = DingFeatures.isVoicePlayerEnabled();
        initViews(context, config);
    }

    public final void initViews(Context context, DingCardConfig config) {
        // With attachToRoot true, inflate returns this view itself, so rootView is the card, and
        // updateBackground styles the whole card.
        rootView = LayoutInflater.from(context).inflate(LayoutRes.ding_layout_ding_card_v3, this, true);
        LinearLayout itemLl = (LinearLayout)rootView.findViewById(IdRes.ding_item_ll);
        contentText = (TextView)rootView.findViewById(IdRes.ding_text_content_tv);
        translateText = (TextView)rootView.findViewById(IdRes.ding_translate_text_content_tv);
        audioView = (VoicePlayView)rootView.findViewById(IdRes.ding_audio_content);
        // The waveform gets a minimum sample size of 45 and a maximum width of 50dp, converted to
        // pixels.
        audioView.setWaveViewMinSampleSize(45);
        audioView.setWaveViewMaxWidth(ActivityUtils2.dp2px(getContext(), 50f));
        translateAudioText = (AutoTranslateTextView)rootView.findViewById(IdRes.ding_translate_audio_content_tv);
        attachmentNumText = (TextView)rootView.findViewById(IdRes.tv_attachment_num);
        attachmentLayout = (LinearLayout)rootView.findViewById(IdRes.ll_attachment);
        actionLayout = (LinearLayout)rootView.findViewById(IdRes.action_ll);
        actionText = (TextView)rootView.findViewById(IdRes.ding_action_tv);
        confirmStatusLayout = (LinearLayout)rootView.findViewById(IdRes.ll_confirm_status);
        confirmStatusText = (TextView)rootView.findViewById(IdRes.tv_confirm_status);
        // Needed so the click spans built in buildReadStatusText react to taps.
        confirmStatusText.setMovementMethod(LinkMovementMethod.getInstance());

        // The header is added with negative top and left margins, plus a negative right margin
        // when the side-margin flag is on, shifting it outward by the card margin constants.
        if (config != null && config.headerView != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = -LayoutConstants.CARD_TOP_MARGIN;
            params.leftMargin = -LayoutConstants.CARD_SIDE_MARGIN;
            if (DingFeatures.isSideMarginEnabled()) {
                params.rightMargin = -LayoutConstants.CARD_SIDE_MARGIN;
            }
            itemLl.addView(config.headerView, params);
        }
        // The voice player layout is looked up inside itemLl, and the helper inflates the chat
        // player layout into it.
        if (voicePlayerEnabled) {
            voicePlayerLayout = (LinearLayout) itemLl.findViewById(IdRes.ding_voice_player_layout);
            transLine = voicePlayerLayout.findViewById(IdRes.ding_trans_line);
            activity = new VoicePlayerHelper();
            voicePlayerView = activity.createView(voicePlayerLayout, LayoutRes.ding_voice_player_chat_view, getContext(), 0);
        }
    }

    /**
     * Parses cardContent.content() as JSON only when no audio model is cached, and caches it only
     * when parsing succeeds, so a failed parse is retried on the next call. It returns null when
     * there is no cached object, the content is empty, parsing fails, or the cached object is not
     * an AudioContentModel. cardContent must be non-null.
     */
    private AudioContentModel getAudioContent() {
        if (cardContent.getAudioContent() == null) {
            String audioJson = cardContent.content();
            if (!TextUtils.isEmpty(audioJson)) {
                AudioContentModel audioContent = AudioContentModel.fromJson(audioJson);
                if (audioContent != null) {
                    cardContent.setAudioContent(audioContent);
                }
            }
        }
        Object obj = cardContent.getAudioContent();
        if (obj instanceof AudioContentModel) {
            return (AudioContentModel) obj;
        } else {
            return null;
        }
    }

    /**
     * Parses the attachment JSON on first use and wraps each non-null model in a
     * DingAttachmentObject. If every entry is null, an empty list is cached. If parsing returns
     * null, nothing is cached. Any RuntimeException while reading the cached list back is logged
     * and null is returned.
     */
    private List<DingAttachmentObject> getDingAttachments() {
        if (cardContent.getDingAttachments() == null) {
            String attJson = cardContent.getDingAttachmentsStr();
            if (!TextUtils.isEmpty(attJson)) {
                List<DingAttachmentModel> list = DingAttachmentModel.fromJson(attJson);
                if (list != null) {
                    List<DingAttachmentObject> attList = new ArrayList<DingAttachmentObject>();
                    for (DingAttachmentModel obj : list) {
                        if (obj == null) {
                            continue;
                        }
                        attList.add(new DingAttachmentObject(obj));
                    }
                    cardContent.setDingAttachments(attList);
                }
            }
        }
        List<DingAttachmentObject> attachmentObjectList = null;
        try {
            attachmentObjectList = (List<DingAttachmentObject>) cardContent.getDingAttachments();
        } catch (RuntimeException e) {
            DingLogger.error("[DingCardView]getDingAttachments failed", e);
        }
        return attachmentObjectList;
    }

    /**
     * A space when the flag is on, otherwise the character with code 7. buildReadStatusText
     * appends it after each name, so it falls inside that name's span range.
     */
    private char getSpaceChar() {
        return useSpaceSeparator ? ' ' : (char) 7;
    }

    /**
     * After this, update methods that dereference message or cardContent can only run again once
     * bindCard sets them.
     */
    @Override
    public void reset() {
        if (profileEvent != null) {
            profileEvent.release();
            profileEvent = null;
        }
        message = null;
        cardContent = null;
    }

    @Override
    public void onCardClick() {
        openCardDetail();
    }

    @Override
    public void bind(Message message, MessageContent.DingCardContent content, DingCardCallback callback) {
        // isSameCard returns false when either side is null, so the first bind after a reset
        // resets again. Rebinding the same ding id keeps profileEvent.
        if (!isSameCard(content)) {
            reset();
        }
        // Guards reset-only calls: a null message or content clears the view state but draws
        // nothing new.
        if (message == null || content == null) {
            return;
        }
        bindCard(message, content);
    }

    /**
     * The fields are assigned before the updates because every update reads message and
     * cardContent. updateAttachmentCount runs before updateAttachment, so the attachment JSON is
     * parsed once and updateAttachment reuses the cached list.
     */
    public final void bindCard(Message message, MessageContent.DingCardContent content) {
        if (content == null || message == null) {
            return;
        }
        this.message = message;
        this.cardContent = content;
        updateBackground();
        updateContent();
        updateAttachmentCount();
        updateAttachment();
        updateActionView();
        updateConfirmStatus();
        // Marks the ding read when this user is a receiver, or both sender and receiver, and has
        // not confirmed yet. Example: senderIdentity equal to the Receiver value and
        // selfDingConfirmStatus "0" calls markRead.
        if (isReceiverOrBoth() && !isSelfConfirmed()) {
            DingAckManager.getInstance().markRead(cardContent.dingId());
        }

    }

    /**
     * Requires message to be non-null; compares the message sender with the uid of the current
     * session.
     */
    public final boolean isSelfSender() {
        return message.senderId() == MoziConfSession.getInstance().getCurrentUid();
    }

    public final boolean isWhiteTheme() {
        return ThemeHelper.getChatBackgroundMode() == ChatBackgroundMode.WHITE;
    }

    /**
     * Lets AudioClickDispatcher decide whether a tap proceeds. Only onSuccess is forwarded to the
     * player's callback; progress and exception results are dropped. The cast holds because init
     * accepts only an Activity context.
     */
    private void interceptAudioClick(Callback callback) {
        AudioClickDispatcher.getInstance().interceptClick(
                (Activity) getContext(), message, new Callback<Boolean>() {
                    @Override
                    public void onProgress(Boolean data, int progress) {

                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        CallbackUtils.onSuccess(callback, data);
                    }

                    @Override
                    public void onException(String code, String reason) {

                    }
                });
    }

    public final void updateContent() {
        // When the ding is not available, every content view keeps whatever state it had before.
        if (!DingCardGuards.isDingAvailable(cardContent.dingId())) {
            return;
        }

        // update text or audio content
        if (TextUtils.equals(cardContent.msgType(), "2")) {
            translateText.setVisibility(View.GONE);
            // Without a parsed audio model, the card shows the audio notification string as plain
            // text and hides all audio widgets.
            AudioContentModel audioContent = getAudioContent();
            if (audioContent == null) {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(hostActivity.getString(StringRes.dt_ding_app_notification_audio));
                audioView.setVisibility(View.GONE);
                translateAudioText.setVisibility(GONE);
                hideVoicePlayer();
                return;
            }
            // An empty resolved URL falls back to the same notification text as a missing audio
            // model.
            String url = MediaUrlResolver.resolve(audioContent.mediaId);
            if (TextUtils.isEmpty(url)) {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(hostActivity.getString(StringRes.dt_ding_app_notification_audio));
                audioView.setVisibility(View.GONE);
                translateAudioText.setVisibility(GONE);
                hideVoicePlayer();
                return;
            }

            // The audioView path is used when the voice player is off or its helper pieces are
            // missing. The player id is "ding" plus the ding id, for example dingId 42 gives
            // "ding42", and the audio content is built through the IM MessageBuilder from the URL,
            // duration and volumes.
            if (!voicePlayerEnabled || voicePlayerView == null || activity == null) {
                audioView.setMessageId(StringUtils.concat("ding", String.valueOf(cardContent.dingId())));
                MessageBuilder messageBuilder = IMEngine.getIMService(MessageBuilder.class);
                MessageContent.AudioContent messCont = (MessageContent.AudioContent)
                        messageBuilder.buildAudioMessage(url, audioContent.duration, audioContent.audioVolumns).messageContent();

                // Auth URL and code are copied to the built content and the view only when the
                // audio carries auth media.
                if (audioContent.authMedia != null) {
                    messCont.setAuthUrl(MediaUrlResolver.resolve(audioContent.authMedia.authMediaId));
                    messCont.setAuthCode(audioContent.authMedia.authCode);
                    audioView.setAuthInfo(String.valueOf(cardContent.dingId()), null, audioContent.authMedia.authCode);
                }

                audioView.setMessageAudio(messCont);
                audioView.setScheme(VoicePlayView.SCHEME.GRAY);
                audioView.setVoicePlayListener(DingVoicePlayListener.getInstance());
                contentText.setVisibility(View.GONE);
                audioView.setVisibility(View.VISIBLE);
                // Same interception as interceptAudioClick: only a successful dispatcher result
                // reaches the view's callback.
                audioView.setOnClickInterceptor(new VoicePlayView.OnClickInterceptor() {
                    @Override
                    public void interceptClickEvent(Callback<Boolean> callback) {
                        AudioClickDispatcher.getInstance().interceptClick(
                                (Activity) getContext(), message, new Callback<Boolean>() {
                                    @Override
                                    public void onProgress(Boolean data, int progress) {

                                    }

                                    @Override
                                    public void onSuccess(Boolean data) {
                                        CallbackUtils.onSuccess(callback, data);
                                    }

                                    @Override
                                    public void onException(String code, String reason) {

                                    }
                                });
                    }
                });
            } else {
                // The voice player path reads audio from the IM message, not from the parsed
                // cardContent model. If that content is not AudioContent it returns before the
                // translation block, leaving contentText and translateAudioText as they were.
                if (!(message.messageContent() instanceof MessageContent.AudioContent)) {
                    return;
                }
                MessageContent.AudioContent audioContent1 = (MessageContent.AudioContent) message.messageContent();
                // The playable URL is built from the message's URL and its auth URL; auth params
                // come from the ding id and auth code.
                String tempAudioUrl = AudioUrlBuilder.build(audioContent1.url(), audioContent1.getAuthUrl());
                voicePlayerLayout.setVisibility(View.VISIBLE);
                voicePlayerView.setVisibility(View.VISIBLE);
                Map<String, String> extraParams = activity.buildAuthParams(String.valueOf(cardContent.dingId()), null, audioContent1.getAuthCode());
                activity.bindPlayer(voicePlayerView, tempAudioUrl, StringUtils.concat("ding", String.valueOf(cardContent.dingId())), audioContent1, extraParams);
                contentText.setVisibility(View.GONE);
                voicePlayerView.setOnClickInterceptor((Callback<Boolean> callback) -> {
                    interceptAudioClick(callback);
                });
            }

            // The audio translation visibility and the trans line are toggled together; the line
            // only changes when the voice player is enabled.
            if (IMInterface.getInstance().shouldShowAudioTranslation(hostActivity, message)) {
                translateAudioText.setVisibility(View.VISIBLE);
                translateAudioText.setText(IMInterface.getInstance().getAudioTranslation(hostActivity, message));
                setTransLineStyle(View.VISIBLE);
            } else {
                translateAudioText.setVisibility(View.GONE);
                setTransLineStyle(View.GONE);
            }
        } else {
            String content = cardContent.content();
            // The pair holds the original text and its translation. If the original is empty but
            // the translation is not, they are swapped, so the translation shows as main text and
            // translateText stays hidden. Example: ("", "hi") gives originContent "hi" and an
            // empty transcontent.
            Pair<String, String> pair = IMInterface.getInstance().getTextTranslationPair(hostActivity, message, content);
            String originContent = content;
            String transcontent = "";
            if (pair != null) {
                originContent = pair.first;
                transcontent = pair.second;
                if (TextUtils.isEmpty(originContent) && !TextUtils.isEmpty(transcontent)) {
                    String temp = originContent;
                    originContent = transcontent;
                    transcontent = temp;
                }
            }
            // With no text at all, both text views are hidden and only the card chrome and
            // attachment remain.
            if (TextUtils.isEmpty(originContent)) {
                contentText.setVisibility(View.GONE);
                translateText.setVisibility(View.GONE);
            } else {
                contentText.setVisibility(View.VISIBLE);
                int size = 0;
                // The length limit is 5000 with card V2 and 260 otherwise. Example: a
                // 300-character text under the 260 limit becomes its first 260 characters plus
                // "...", 263 in total.
                if (DingFeatures.isCardV2Enabled()) {
                    size = 5000;
                } else {
                    size = 260;
                }
                if (originContent.length() > size) {
                    originContent = StringUtils.concat(originContent.substring(0, size), "...");
                }
                // Text size is passed in dp, converted from the view's pixel size.
                IMInterface.getInstance().setEmojiText(hostActivity, message, contentText, originContent, ActivityUtils2.px2dp(hostActivity, contentText.getTextSize()),
                        135);
                // Turning off click and long click stops the text views from claiming those events
                // themselves.
                contentText.setClickable(false);
                contentText.setLongClickable(false);
                if (!TextUtils.isEmpty(transcontent)) {
                    translateText.setVisibility(View.VISIBLE);
                    IMInterface.getInstance().setEmojiText(hostActivity, message, translateText, transcontent, ActivityUtils2.px2dp(hostActivity, translateText.getTextSize()),
                            135);
                    translateText.setClickable(false);
                    translateText.setLongClickable(false);
                } else {
                    translateText.setVisibility(View.GONE);
                }
            }

            // The text branch hides every audio widget, so a view reused from an audio card shows
            // no stale player.
            hideVoicePlayer();
            audioView.setVisibility(View.GONE);
            translateAudioText.setVisibility(View.GONE);
            setTransLineStyle(View.GONE);
        }
    }

    /**
     * Does nothing when the voice player is disabled; both the layout and the view must exist
     * before they are hidden.
     */
    public final void hideVoicePlayer() {
        if (!voicePlayerEnabled) {
            return;
        }
        if (voicePlayerLayout != null && voicePlayerView != null) {
            voicePlayerLayout.setVisibility(GONE);
            voicePlayerView.setVisibility(GONE);
        }
    }

    /**
     * Chooses one of eight drawables from three flags: sent by self (to, else from), white chat
     * theme (ding_talk_x variants) and card V2 (_v2 variants). Example: self-sent, white theme, V2
     * off gives ding_bg_ding_card_v3_ding_talk_x_to. A non-null drawable from IMInterface
     * overrides the choice.
     */
    public final void updateBackground() {
        boolean isWhiteTheme = isWhiteTheme();
        boolean isForwardCombineViewV2 = DingFeatures.isCardV2Enabled();
        boolean isSelfSend = isSelfSender();
        int bgId = isSelfSend ? (isWhiteTheme ? (isForwardCombineViewV2 ? DrawableRes.ding_bg_ding_card_v3_ding_talk_x_to_v2 : DrawableRes.ding_bg_ding_card_v3_ding_talk_x_to)
                : (isForwardCombineViewV2 ? DrawableRes.ding_bg_ding_card_v3_to_v2 : DrawableRes.ding_bg_ding_card_v3_to))
                : (isWhiteTheme ? (isForwardCombineViewV2 ? DrawableRes.ding_bg_ding_card_v3_ding_talk_x_from_v2 : DrawableRes.ding_bg_ding_card_v3_ding_talk_x_from)
                : (isForwardCombineViewV2 ? DrawableRes.ding_bg_ding_card_v3_from_v2 : DrawableRes.ding_bg_ding_card_v3_from));
        Drawable drawable = IMInterface.getInstance().getDingCardBackground(isSelfSend);
        ViewCompat.setBackground(rootView, drawable == null ? ResourceUtils2.getDrawable(bgId) : drawable);
    }

    public final void updateActionView() {
        if (message == null) {
            return;
        }
        // Only the Receiver identity gets the quick-reply action; Both does not, because
        // isReceiver checks a single value.
        int visibility = isReceiver() ? View.VISIBLE : View.GONE;
        if (visibility == View.VISIBLE) {
            actionLayout.setVisibility(View.VISIBLE);
            showQuickReply();
        } else {
            actionLayout.setVisibility(View.GONE);
        }
    }

    public final void updateConfirmStatus() {
        if (confirmStatusText == null || confirmStatusLayout == null) {
            return;
        }
        // Hidden first, so every early return below leaves the status line hidden.
        confirmStatusLayout.setVisibility(View.GONE);
        if (message == null || message.conversation() == null) {
            DingCardLog.debug("message or conversation is null");
            return;
        }
        // Only the sender of the card sees confirm status.
        if (message.senderId() != MoziConfSession.getInstance().getCurrentUid()) {
            DingCardLog.debug("not sender");
            return;
        }

        // All three extension keys must be present. receiverConfirmInfoList is a JSON array of
        // objects with uid, nick and confirmedStatus.
        if (message.privateExtension() != null &&
                message.privateExtension().containsKey("receiverConfirmInfoList") &&
                message.privateExtension().containsKey("totalCount") &&
                message.privateExtension().containsKey("unConfirmCount")) {
            String userSpecsJson = (String) message.privateExtension().get("receiverConfirmInfoList");
            int totalCount = NumberParser.parseInt((String)message.privateExtension().get("totalCount"));
            int confirmCount = NumberParser.parseInt((String)message.privateExtension().get("unConfirmCount"));
            // Missing member JSON or a total count of zero or below only logs.
            if (!TextUtils.isEmpty(userSpecsJson) && totalCount > 0) {
                List<ConfirmMember> userSpecs = new ArrayList<ConfirmMember>();
                JSONArray userArray = JsonUtils.parseArray(userSpecsJson);
                if (userArray != null && userArray.size() > 0) {
                    final int size = userArray.size();
                    for (int i = 0; i < size; i++) {
                        JSONObject userObject = userArray.getJSONObject(i);
                        if (userObject != null) {
                            long uid = userObject.getLongValue("uid");
                            boolean confirm = userObject.getIntValue("confirmedStatus") > 0;
                            String name = userObject.getString("nick");
                            // An entry is kept only with a positive uid and a non-empty nick; a
                            // confirmedStatus above 0 marks it confirmed.
                            if (uid > 0 && !TextUtils.isEmpty(name)) {
                                userSpecs.add(new ConfirmMember(name, uid, confirm));
                            }
                        }
                    }

                }
                // When no entry qualifies, the status line stays hidden.
                if (userSpecs.size() <= 0) {
                    DingCardLog.debug("userSpecs is empty:");
                    return;
                }
                // The value read from unConfirmCount is passed as confirmCount.
                SpannableString confirmText = buildReadStatusText(confirmStatusText.getContext(), message.conversation().conversationId(), userSpecs, totalCount, confirmCount);
                confirmStatusLayout.setVisibility(View.VISIBLE);
                confirmStatusText.setText(confirmText);
            } else {
                DingCardLog.debug("privateExtension data invalid");
            }

        } else {
            DingCardLog.debug("privateExtension no contains data");
        }
    }

    /**
     * Returns null when cid is empty, there are no members, or context is null. A single chat uses
     * only the first member: its read or unread label, and when unread the label is styled as a
     * link that calls remindUnread. A group chat lists names with clickable user spans and may
     * append a total count and an unread-count link.
     */
    public final SpannableString buildReadStatusText(Context context, String cid, List<ConfirmMember> userSpecs, int totalCount, int confirmCount) {
        if (TextUtils.isEmpty(cid) || CollectionUtils7.isEmpty(userSpecs) || context == null) {
            return null;
        }
        DDStringBuilder strBuilder = new DDStringBuilder();
        if (ConversationGuards.isSingleChat(cid)) {
            if (userSpecs.get(0).confirmed) {
                strBuilder.append(context.getString(StringRes.dt_ding_send_state_read));
            } else {
                strBuilder.append(context.getString(StringRes.dt_ding_send_state_unread));
            }
            final SpannableString str = new SpannableString(strBuilder.toString());
            if (!userSpecs.get(0).confirmed) {
                SpanUtils.setLinkStyle(str, 0, str.length());
                SpanUtils.setClickSpan(str, 0, str.length(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DingCardNavigator.remindUnread(hostActivity, message, cardContent.dingId());
                    }
                });
            }

            return str;
        } else {
            // Each name is followed by the separator and, except for the last, by "、". startIndex
            // and endIndex include the separator but not "、", and setUserSpans uses them.
            strBuilder.append(context.getString(StringRes.dt_ding_send_state_send_to)).append(getSpaceChar());
            final int size = userSpecs.size();
            for (int index = 0; index < size; index++) {
                ConfirmMember spec = userSpecs.get(index);
                spec.startIndex = strBuilder.length();
                strBuilder.append(spec.name);
                strBuilder.append(getSpaceChar());
                spec.endIndex = strBuilder.length();
                if (index < size - 1) {
                    strBuilder.append("、");
                }
            }
            int confirmPos = -1;
            // Totals are added only when more members exist than are listed. Example: 2 names,
            // totalCount 5, confirmCount 3 appends the total-count text for 5, a space, then the
            // unread-count text for 3. When confirmCount equals totalCount, the all-unread string
            // is used instead.
            if (totalCount > size) {
                strBuilder.append(context.getString(StringRes.dt_ding_send_state_total_count, String.valueOf(totalCount)));
                if (confirmCount > 0) {
                    strBuilder.append(" ");
                    confirmPos = strBuilder.length();
                    if (confirmCount == totalCount) {
                        strBuilder.append(context.getString(StringRes.dt_ding_send_state_all_unread));
                    } else {
                        strBuilder.append(context.getString(StringRes.dt_ding_send_state_unread_count, String.valueOf(confirmCount)));
                    }
                }
            }

            final SpannableString spactStr = new SpannableString(strBuilder.toString());
            SpanUtils.setUserSpans(message != null ? message.conversation() : null, spactStr, userSpecs);
            // confirmPos stays -1 unless the unread segment was appended. The click span runs from
            // just after the space to the end and opens the unconfirmed list.
            if (confirmPos > 0) {
                SpanUtils.setClickSpan(spactStr, confirmPos, spactStr.length(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DingNavigator.openUnconfirmedList(hostActivity, String.valueOf(cardContent.dingId()));
                    }
                });
            }

            return spactStr;
        }
    }

    public final void updateAttachment() {
        List<DingAttachmentObject> list = getDingAttachments();
        boolean isMultiAttachEnable = AttachmentFeatures.isMultiAttachmentEnabled();
        // With the multi-attachment flag, any non-empty list qualifies; without it, only a list of
        // exactly one. In both cases only the first attachment is shown.
        if (isMultiAttachEnable ? list != null && list.size() >= 1 : list != null && list.size() == 1) {
            DingAttachmentObject obj = list.get(0);
            // The previous attachment view is released before it is replaced; a failure there is
            // logged so binding continues.
            if (attachmentView != null) {
                try {
                    attachmentView.release();
                } catch (Throwable t) {
                    DingLogger.error("[DingCardView]release attachment view failed", t);
                }
            }
            // The factory may return null, for example for a type it cannot show, and the
            // attachment area is then hidden.
            attachmentView = AttachmentViewFactory.create(hostActivity, obj);
            if (attachmentView != null) {
                attachmentView.setSendId(NumberParser.parseLong(cardContent.senderId()));
                attachmentView.setParentListView(null);
                attachmentView.setDingId(String.valueOf(cardContent.dingId()));
                if (message != null && message.conversation() != null) {
                    attachmentView.setCid(message.conversation().conversationId());
                    attachmentView.setMessageId(message.messageId());
                    attachmentView.setMessage(message);
                }

                attachmentView.bindAttachment(obj, BaseAttachmentView.BorderType.NoBorder, BaseAttachmentView.ShowType.ShowNameAndSize,
                        BaseAttachmentView.ShowStyle.Normal);
                boolean isRe = false;
                // The extension value isRE "1" gets the same red background as the HONGBAO type.
                if (obj.extension != null) {
                    String isREStr = obj.extension.get("isRE");
                    isRe = "1".equals(isREStr);
                }
                if (obj.type == DingAttachmentType$AttachType.HONGBAO.getValue() || isRe) {
                    attachmentView.setAttachBackground(DrawableRes.ding_attachment_red_bg);
                } else if (!DingFeatures.isForwardCombineEnabled() || obj.type != DingAttachmentType$AttachType.FORWARD_COMBINE.getValue()) {
                    attachmentView.setAttachBackground(DrawableRes.ding_attachment_white_bg);
                } else {
                    attachmentView.setAttachBackground(DrawableRes.transprent);
                }

                // Cleared first so the layout holds a single attachment view.
                attachmentLayout.removeAllViews();
                attachmentLayout.addView(attachmentView);
                // The image check compares obj.type with the IMAGE ordinal; any other value loads
                // general content.
                if (obj.type == DingAttachmentType$AttachType.IMAGE.ordinal()) {
                    attachmentView.loadImage();
                } else {
                    attachmentView.loadContent();
                }

                attachmentLayout.setVisibility(View.VISIBLE);
            } else {
                attachmentLayout.setVisibility(View.GONE);
            }
        } else {
            attachmentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The listener reads message and cardContent at click time, so it follows whichever card is
     * bound. It hands hostActivity, message and the ding id to DingCardTracker.onQuickReply and
     * then records the event through DingTracker.
     */
    public final void showQuickReply() {
        actionText.setVisibility(View.VISIBLE);
        actionText.setText(StringRes.dt_ding_quick_reply);
        actionText.setTextColor(ResourceUtils2.getColor(ColorRes.ui_common_blue1_color));
        actionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DingCardTracker.onQuickReply(hostActivity, message, cardContent.dingId());
                DingTracker.trackQuickReply();
            }
        });
    }

    public final void updateAttachmentCount() {
        List<DingAttachmentObject> list = getDingAttachments();

        // The badge appears only for two or more attachments. Example: 3 attachments format the
        // count string with "3".
        if (list == null || list.size() <= 1) {
            attachmentNumText.setVisibility(View.GONE);
        } else {
            attachmentNumText.setVisibility(View.VISIBLE);
            attachmentNumText.setText(hostActivity.getString(StringRes.dt_ding_attachment_num_fmt, Integer.toString(list.size())));
        }
    }



    /**
     * True only when the selfDingConfirmStatus extension equals "1"; a missing value counts as not
     * confirmed.
     */
    public final boolean isSelfConfirmed() {
        return TextUtils.equals(message.privateExtension("selfDingConfirmStatus"), "1");
    }

    /**
     * After a reset, cardContent is null, so a click is only tracked and no detail page opens.
     */
    public final void openCardDetail() {
        Bundle bundle = null;
        if (cardContent != null) {
            // For a forward-combine attachment, its title is passed to the detail page in the
            // bundle; otherwise the bundle stays null.
            if (DingFeatures.isForwardCombineEnabled() && attachmentView instanceof AttachmentForwardCombineViewV2) {
                bundle = new Bundle();
                bundle.putString("intent_key_forward_combine_title", ((AttachmentForwardCombineViewV2) attachmentView).getTitle());
            }
            // bizType is a string on the content and is parsed to an int for navigation.
            DingNavigator.openDingDetail(hostActivity, String.valueOf(cardContent.dingId()), NumberParser.parseInt(cardContent.bizType()), bundle, true);
        }
        DingTracker.trackCardClick();
    }

    /**
     * Compares the senderIdentity extension with the Receiver value; requires message to be
     * non-null.
     */
    public final boolean isReceiver() {
        return TextUtils.equals(message.privateExtension("senderIdentity"),
                String.valueOf(ObjectDing.Identity.Receiver.getValue()));
    }

    /**
     * Also accepts the Both identity; bindCard uses it to decide on markRead.
     */
    public final boolean isReceiverOrBoth() {
        return TextUtils.equals(message.privateExtension("senderIdentity"),
                String.valueOf(ObjectDing.Identity.Receiver.getValue())) ||
                TextUtils.equals(message.privateExtension("senderIdentity"),
                        String.valueOf(ObjectDing.Identity.Both.getValue()));
    }

    /**
     * Two cards match only when both exist and share a ding id; otherwise it returns false, which
     * makes bind reset.
     */
    public final boolean isSameCard(MessageContent.DingCardContent contentModel) {
        if (cardContent != null && contentModel != null) {
            return cardContent.dingId() == contentModel.dingId();
        } else {
            return false;
        }
    }
}
