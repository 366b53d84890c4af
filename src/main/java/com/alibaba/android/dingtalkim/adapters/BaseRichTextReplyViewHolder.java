/*
 * Renders the rich-text body of a reply message into a card container inside a chat view holder.
 * It also answers the callbacks the rich text view makes while it lays out text and handles taps
 * on links, images and users. Both bindReplyContent and the deferred ReplyRefreshTask call
 * renderRichText, which clears the container, parses the payloadV2 JSON, sizes the RichTextView,
 * then either folds it under a "more" overlay or shows it at full height. Per-activity state lives
 * in DingtalkBaseActivity properties: a list of messages the user has expanded and a store map
 * handed to each render. bindViews must run before any render, since it creates richTextView and
 * finds cardContainer.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.richtext.IAtCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextView;
import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionUtils;
import com.alibaba.android.dingtalkim.views.InteractiveCardViewContainer;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.AtMeStatusObject;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.RichTextRenderMonitor;
import unnamed.FeatureFlags;
import unnamed.FeatureGate;
import unnamed.LayoutIds;
import unnamed.RichTextFoldConfig;
import unnamed.RichTextUtils;
import unnamed.NumberParser;
import unnamed.CollectionUtils4;
import unnamed.ContactMessageChecker;
import unnamed.ContactStateUtils;
import unnamed.MessageUtils;
import unnamed.Logger8;
import unnamed.AppContextHolder;
import unnamed.MessageHelper;
import unnamed.DimenRes;
import unnamed.JsonUtils;
import unnamed.ResourceHelper;
import unnamed.ConversationFeatureUtils;
import unnamed.AvatarDrawables;
import unnamed.RichTextEnv;
import unnamed.ViewIds3;
import unnamed.ConversationChecker2;
import unnamed.MainHandler3;
import unnamed.MediaIdUtils2;
import unnamed.VoiceConfig;
import unnamed.MessageForwardUtils;

/**
 * The holder passes itself as all five callback roles when it builds the RichTextEnv, so the
 * callback methods below are invoked by the rich text view during rendering or on taps.
 */
public abstract class BaseRichTextReplyViewHolder extends BaseReplyMsgViewHolder implements ITextCallback,
    ILinkCallback, IAtCallback, ILayoutCallback, IImageCallback {
    /**
     * Created once per bindViews and reused by every render; each render detaches it from its old
     * parent and adds it back into the container.
     */
    public RichTextView richTextView;
    /**
     * Target of every render, found by id in bindViews.
     */
    public LinearLayout cardContainer = null;
    /**
     * The last posted refresh, kept so a newer requestLayout can cancel it before it runs.
     */
    public ReplyRefreshTask refreshTask;

    public BaseRichTextReplyViewHolder(boolean isSelf) {
        super(isSelf);
    }

    @Override
    public void bindViews(Activity activity, View convertView) {
        super.bindViews(activity, convertView);
        cardContainer = (LinearLayout) convertView.findViewById(ViewIds3.card_view_container);
        // Only for an InteractiveCardViewContainer is long press re-enabled and the item's
        // long-click listener attached, so a long press on the card gets the same handler as the
        // message item.
        if (cardContainer instanceof InteractiveCardViewContainer) {
            ((InteractiveCardViewContainer) cardContainer).setDisbleLongPress(false);
            cardContainer.setOnLongClickListener(itemLongClickListener);
        }
        // Not attached to any parent yet; renderRichText adds it into the container.
        richTextView = new RichTextView(activity);
        initReplyView(convertView);
    }

    @Override
    public int calculationTextHeight(int maxWidth, CharSequence charSequence) {
        // Measures with a throwaway view that has the same line spacing as setTextViewParam and no
        // line limit, so the height matches unclamped rendered text.
        DDMeasureTextView textView = new DDMeasureTextView(getActivity());
        setTextViewParam(textView);
        textView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextHeight(textView, maxWidth, charSequence);
    }

    @Override
    public int calculationTextSingLineWidth(CharSequence charSequence) {
        // No setTextViewParam here: line spacing changes height, not single-line width.
        DDMeasureTextView textView = new DDMeasureTextView(getActivity());
        textView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextWidth(textView, charSequence);
    }

    @Override
    public long getUid() {
        return UserEngineInterface.getInstance().getCurrentUid();
    }

    @Override
    public void onClickLink(Context context, ResourceHelper resourceHelper, String url) {
        // Opens the link in the common web view through the holder's activity field; the context
        // argument is not used.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(activity, bundle);
    }

    @Override
    public void onClickRichTextImage(Context context, ResourceHelper resourceHelper, String thumbUrl, String loadUrl) {
        // With the flag off the thumbnail is dropped, so neither viewer receives a small preview
        // url.
        if (!FeatureFlags.isPhotoObjectEqualsOptEnabled()) {
            thumbUrl = null;
        }
        // The unified viewer gets every image media id of the message; otherwise openPhotoBrowser
        // builds the photo list itself.
        if (FeatureGate.useUnifiedImageViewer()) {
            MessageForwardUtils.openImagePreview(activity, (Message) resourceHelper.getData(), loadUrl, thumbUrl,
                MessageHelper.getImageMediaIds((Message) resourceHelper.getData()));
        } else {
            openPhotoBrowser(loadUrl, thumbUrl, (Message) resourceHelper.getData());
        }
    }

    @Override
    public void onClickUser(Context context, @NonNull ResourceHelper resourceHelper, @NonNull String url, @NonNull String openid) {
        // An openid equal to the string "10" goes to showUnknownUserTip instead of a profile page.
        if (openid != null && openid.equals(Long.toString(10L))) {
            showUnknownUserTip();
        } else {
            // The profile url is appended as is, without encoding.
            String openProfileUrl = "dingtalk://dingtalkclient/page/profile?profile=" + url;
            Bundle bundle = new Bundle();
            bundle.putString("url", openProfileUrl);
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(activity, bundle);
        }
    }

    public final void showUnknownUserTip() {

    }

    public boolean hasAtMe() {
        // With nothing bound there is no mention; otherwise a direct @, an @all or a mention each
        // count.
        if (boundMessage != null) {
            return boundMessage.isAt() || boundMessage.isAtAll() || MessageUtils.isMentionedMessage(boundMessage);
        }
        return false;
    }

    @Override
    public void requestLayout(@NonNull ResourceHelper resourceHelper) {
        // Cancelling the pending task before posting a new one collapses several requestLayout
        // calls made in one main-loop turn into a single render.
        if (refreshTask != null) {
            MainHandler3.getHandler().removeCallbacks(refreshTask);
        }
        refreshTask = new ReplyRefreshTask((Message) resourceHelper.getData());
        MainHandler3.getHandler().post(refreshTask);

    }

    /**
     * Captures the message at post time so run can tell whether the holder still shows it.
     */
    public class ReplyRefreshTask implements Runnable {
        public Message message;

        public ReplyRefreshTask(Message message) {
            this.message = message;
        }

        @Override
        public void run() {
            // A recycled holder may be bound to another message by the time this runs; the
            // identity check keeps stale content out of the container.
            if (this.message == boundMessage) {
                renderRichText(cardContainer, activity, message);
            }
        }
    }

    public final boolean isFullShow(Activity activity, Message msg) {
        // Outside a DingtalkBaseActivity content is always shown in full, so folding never applies
        // there.
        if (!(activity instanceof DingtalkBaseActivity)) {
            return true;
        }
        DingtalkBaseActivity dingtalkActivity = (DingtalkBaseActivity) activity;

        // Filled by addFullShowMessage; membership uses Message.equals through List.contains.
        List<Message> list = (List<Message>) dingtalkActivity.getProperty("rich_text_full_show");
        if (CollectionUtils4.isEmpty(list)) {
            return false;
        }
        return list.contains(msg);
    }

    /**
     * 判断是否应该使用全宽度
     */
    public boolean shouldUseFullWidth(Activity activity, Message msg) {
        // True only when a chat context exists, the message mentions the user, full width is not
        // disabled for msg, @ status is enabled for its conversation, and the bound message's
        // conversation is not excluded. The last check reads boundMessage, the others msg.
        return !(chatContext == null || !hasAtMe() || MessageUtils.isFullWidthDisabled(msg)
            || !ConversationFeatureUtils.isAtStatusEnabled(activity, msg.conversation())
            || ConversationUtils.isExcludedFromAtStatus(boundMessage.conversation()));
    }

    public final void openPhotoBrowser(String mediaId, String smallUrl, Message message) {
        List<String> mediaIds = MessageHelper.getImageMediaIds(message);
        // With no media ids the viewer gets a single photo built from the tapped media id.
        if (CollectionUtils4.isEmpty(mediaIds)) {
            final PhotoObject singlePhotoObject =
                MessageHelper.createPhotoObject(message, mediaId);
            singlePhotoObject.smallUrl = smallUrl;
            MessageHelper.bindConversation(singlePhotoObject, message.conversation());
            final PhotoObject[] photos = new PhotoObject[] {singlePhotoObject};
            final PhotoObject showImage = singlePhotoObject;
            final Bundle extras = new Bundle();
            MessageForwardUtils.putMessageExtras(extras, message, activity, null);
            // When realm checking is enabled the viewer opens only after the async check; a
            // non-null result is added as "is_belong_realm", and on exception the viewer still
            // opens without it.
            if (ContactInterface.getInstance().isRealmCheckEnabled()) {
                ConversationChecker2.checkBelongRealm(message.conversation(),
                    new Callback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean isBelongRealm) {
                            if (isBelongRealm != null) {
                                extras.putBoolean("is_belong_realm", isBelongRealm);
                            }
                            MainModuleInterface.getInstance().openPhotoViewer(activity, photos, showImage, true, extras);
                        }

                        @Override
                        public void onProgress(Boolean aBoolean, int i) {
                        }

                        @Override
                        public void onException(String s, String s1) {
                            MainModuleInterface.getInstance().openPhotoViewer(activity, photos, showImage, true, extras);
                        }
                    });
            } else {
                MainModuleInterface.getInstance().openPhotoViewer(activity, photos, showImage, true, extras);
            }
            return;
        }

        // Every image of the message goes into the viewer, in media id order.
        final PhotoObject[] photos = new PhotoObject[mediaIds.size()];
        PhotoObject showImage = null;
        for (int i = 0; i < photos.length; ++i) {
            String realMediaId = MediaIdUtils2.toMediaUrl(mediaIds.get(i));
            PhotoObject photoObject =
                MessageHelper.createPhotoObject(message, realMediaId);
            MessageHelper.bindConversation(photoObject, message.conversation());
            photos[i] = photoObject;
            // Example: ids a, b, c where toMediaUrl(b) equals mediaId gives showImage = photos[1],
            // carrying smallUrl; with no match photos[0] is shown without a small url.
            if (mediaId.equals(realMediaId)) {
                photoObject.smallUrl = smallUrl;
                showImage = photoObject;
            }
        }
        if (showImage == null) {
            showImage = photos[0];
        }
        final PhotoObject finalShowImage = showImage;
        final Bundle extras = new Bundle();
        MessageForwardUtils.putMessageExtras(extras, message, activity, null);
        if (ContactInterface.getInstance().isRealmCheckEnabled()) {
            ConversationChecker2.checkBelongRealm(message.conversation(),
                new Callback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean isBelongRealm) {
                        if (isBelongRealm != null) {
                            extras.putBoolean("is_belong_realm", isBelongRealm);
                        }
                        MainModuleInterface.getInstance().openPhotoViewer(activity, photos, finalShowImage, true, extras);
                    }

                    @Override
                    public void onProgress(Boolean aBoolean, int i) {
                    }

                    @Override
                    public void onException(String code, String message) {
                        MainModuleInterface.getInstance().openPhotoViewer(activity, photos, finalShowImage, true, extras);
                    }
                });
        } else {
            MainModuleInterface.getInstance().openPhotoViewer(activity, photos, finalShowImage, true, extras);
        }
    }

    @Override
    public Message getReplyOrigin() {
        // Returns the quoted source message when the rich text content carries reply info, else
        // the bound message itself.
        if (boundMessage.messageContent() instanceof MessageContent.RichTextMessageContent) {
            MessageContent.RichTextMessageContent richTextMessageContent =
                (MessageContent.RichTextMessageContent) boundMessage.messageContent();
            MessageContent.ReplyMessageContent replyMessageContent = richTextMessageContent.getReplyInfo();
            if (replyMessageContent != null) {
                return replyMessageContent.getSourceMessage();
            }
        }
        return boundMessage;
    }

    public final void renderRichText(LinearLayout container, Activity activity, Message message) {
        // Start time reported to the monitor on success.
        long openTimeMillis = System.currentTimeMillis();
        // Cleared first, so an early return leaves the container empty rather than showing an
        // older message.
        container.removeAllViews();
        if (!MessageUtils.isRichTextMessage(message)) {
            // Failure code 1: not rich text; returns before any layout work.
            RichTextRenderMonitor.reportFailure(activity, message, 1);
            return;
        }
        boolean isSuccess = true;
        // Same padding on all four sides; the text budget is max width minus both sides, e.g. 300
        // minus 2 times 12 gives 276 px.
        int padding = (int) container.getResources().getDimensionPixelSize(DimenRes.chatting_item_rich_text_padding);
        container.setPadding(padding, padding, padding, padding);
        int maxWidth = container.getResources().getDimensionPixelSize(DimenRes.chat_item_max_width);
        int availableWidth = maxWidth - padding * 2;
        ResourceHelper<Message> resourceHelper = new ResourceHelper(message);
        RichTextEnv richTextEnv = new RichTextEnv(resourceHelper, this, this, this, this, this);
        richTextEnv.setMessageId(Long.toString(message.messageId()));
        // Same map for every holder in this activity, or null outside a DingtalkBaseActivity.
        richTextEnv.setStore(getRichTextStore(activity));
        richTextView.setRichTextEnvInfo(richTextEnv);
        String payload =
            ((MessageContent.RichTextMessageContent) message.messageContent()).getPayloadV2();
        JSONObject object = JsonUtils.parseObject(payload);
        JSONObject richTextData = RichTextUtils.getMarkdownText(object);
        // Failure code 2: payload or markdown data could not be parsed. Rendering continues with
        // the null data instead of returning, so layout below still runs.
        if (object == null || richTextData == null) {
            RichTextRenderMonitor.reportFailure(activity, message, 2);
            isSuccess = false;
            Logger8.d("BaseRichTextReplyViewHolder", "Parse richTextData failed, payloadV2 = " + payload);
        }
        richTextView.setRichTextData(richTextData);
        int richTextWidth = availableWidth;
        richTextView.setAvailableWidth(richTextWidth);
        richTextView.updateMeasuredWidth();
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();

        // Failure code 3: non-positive measured size. Codes 2 and 3 can both be reported for one
        // render.
        if (richTextView.getRichTextMeasureWidth() <= 0 || richTextView.getRichTextMeasureHeight() <= 0) {
            Logger8.d("BaseRichTextReplyViewHolder", "w = " + richTextView.getRichTextMeasureWidth() +
                ",h = " + richTextView.getRichTextMeasureHeight());
            RichTextRenderMonitor.reportFailure(activity, message, 3);
            isSuccess = false;
        }
        // The content view is set to wrap content so it follows the container width chosen below.
        if (layoutParams != null) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);
        }

        ViewGroup.LayoutParams parentParams = container.getLayoutParams();
        // Full-width mode uses the whole budget plus padding, which equals the max width;
        // otherwise measured width plus padding, e.g. 180 plus 2 times 12 gives 204 px.
        if (FeatureFlags.isRichTextAtEnabled() && shouldUseFullWidth(activity, message)) {
            parentParams.width = availableWidth + 2 * padding;
        } else {
            parentParams.width = richTextView.getRichTextMeasureWidth() + 2 * padding;
        }

        richTextView.refresh();
        // The old parent is emptied entirely, not just of richTextView, before the view is added
        // to a new one.
        if (richTextView.getParent() instanceof ViewGroup) {
            ((ViewGroup) richTextView.getParent()).removeAllViews();
        }

        int collapsedHeight = RichTextFoldConfig.getFoldHeight();
        // Folds when the measured height reaches the fold height and the user has not expanded
        // this message; richTextView is clipped to collapsedHeight inside a FrameLayout with the
        // "more" layout on top.
        if (richTextView.getRichTextMeasureHeight() >= collapsedHeight && !isFullShow(activity, message)) {
            final FrameLayout moreContainer = new FrameLayout(activity);
            moreContainer.addView(richTextView, ViewGroup.LayoutParams.MATCH_PARENT, collapsedHeight);
            View moreView = LayoutInflater.from(activity).inflate(LayoutIds.rich_text_v2_more_ly, moreContainer, false);
            moreView.findViewById(ViewIds3.rich_text_more_top_bg)
                .setBackgroundResource(AvatarDrawables.getMoreBackground(isSelf));
            moreContainer.addView(moreView);
            final int finalPadding = padding;
            moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recording the expansion first makes later renders of this message, such as
                    // after recycling, skip the fold.
                    addFullShowMessage(activity, message);
                    container.removeAllViews();
                    moreContainer.removeAllViews();
                    // richTextView leaves the fold frame and sits directly in the container at its
                    // full measured height.
                    container.addView(richTextView, ViewGroup.LayoutParams.MATCH_PARENT,
                        richTextView.getRichTextMeasureHeight());

                    ViewGroup.LayoutParams params = container.getLayoutParams();
                    // Height becomes measured height plus top and bottom padding.
                    params.height = richTextView.getRichTextMeasureHeight() + 2 * finalPadding;
                    container.setLayoutParams(params);
                }
            });
            // Extra height is the "more" layout height minus its top background height. Example:
            // fold 400, more 60, background 20 gives a 440 px child and 440 plus 2 times padding
            // for the container.
            int morePixelHeight = activity.getResources().getDimensionPixelOffset(DimenRes.rich_text_v2_more_ly_height)
                - activity.getResources().getDimensionPixelOffset(DimenRes.rich_text_v2_more_top_bg_height);
            container.addView(moreContainer, ViewGroup.LayoutParams.MATCH_PARENT, collapsedHeight + morePixelHeight);
            parentParams.height = collapsedHeight + morePixelHeight + 2 * padding;
        } else {
            // Not folded: full measured height plus padding on both sides.
            container.addView(richTextView, ViewGroup.LayoutParams.MATCH_PARENT, richTextView.getRichTextMeasureHeight());
            parentParams.height = richTextView.getRichTextMeasureHeight() + 2 * padding;
        }
        container.setLayoutParams(parentParams);
        // Success is reported only when neither code 2 nor code 3 was reported.
        if (isSuccess) {
            RichTextRenderMonitor.reportSuccess(activity, message, openTimeMillis);
        }
    }

    public final void addFullShowMessage(Activity activity, Message msg) {
        // Other activities keep no expansion state.
        if (!(activity instanceof DingtalkBaseActivity)) {
            return;
        }
        DingtalkBaseActivity dingtalkActivity = (DingtalkBaseActivity) activity;
        List<Message> list = (List<Message>) dingtalkActivity.getProperty("rich_text_full_show");
        // The list is created lazily on first expansion and stored on the activity so it outlives
        // individual holders.
        if (list == null) {
            list = new ArrayList<Message>();
            dingtalkActivity.setProperty("rich_text_full_show", list);
        }
        // No duplicate check: expanding the same message again adds another entry, which contains
        // still matches.
        list.add(msg);
    }

    @Override
    public void bindReplyContent(Activity activity, Message msg, @NonNull MessageContent.ReplyMessageContent replyMessageContent, int position) {
        // Binding is just a render of msg into cardContainer.
        renderRichText(cardContainer, activity, msg);
    }

    @Override
    public int getRichTextDefaultTextSize() {
        // Default size for rich text that sets none.
        return 16;
    }

    @Override
    public Map<String, String> getAuthImageParams() {
        // Built by VoiceConfig from the bound message alone.
        return VoiceConfig.buildAuthParams(boundMessage, null, null);
    }

    @Override
    public int getRichTextImageDefaultBottomMargin() {
        return 4;
    }

    @Override
    public int getRichTextImageDefaultTopMargin() {
        return 4;
    }

    @Override
    public Map<String, Long> getAtIdMapping() {
        // Null: no @ id mapping is supplied to the rich text view.
        return null;
    }

    @Override
    public SpannableString handleEmotions(CharSequence inputText, float textSize) {
        // Emotions are parsed with the application context, not the activity.
        return EmotionUtils.parseEmotions(AppContextHolder.getInstance().getContext(), inputText, textSize, true);
    }

    public final Map<String, Object> getRichTextStore(Activity activity) {
        if (!(activity instanceof DingtalkBaseActivity)) {
            return null;
        }
        Map<String, Object> resultMap = (Map<String, Object>) ((DingtalkBaseActivity) activity).getProperty("rich_text_store_unit");
        // The map is created lazily and stored on the activity, so every render in that activity
        // shares it.
        if (resultMap == null) {
            ((DingtalkBaseActivity) activity).setProperty("rich_text_store_unit",
                resultMap = new HashMap<>());
        }
        return resultMap;
    }

    @Override
    public boolean isShowReadStatus(@NonNull ResourceHelper resourceHelper,
                                    @NonNull String openid,
                                    @NonNull String loginUid) {
        // A login uid equal to 10 never shows read status; an unparseable uid gives -1 and passes
        // on.
        if (NumberParser.parseLong(loginUid, -1L) == 10L) {
            return false;
        }
        // Long.parseLong throws on a non-numeric uid; the exception is swallowed and the result
        // falls back to isSelf.
        try {
            Object object = resourceHelper.getData();
            if (object instanceof Message) {
                if (ContactMessageChecker.isValidContact(((Message)object), Long.parseLong(loginUid))) {
                    return false;
                }
            }
        } catch (Exception ignore) {
        }
        // Otherwise read status shows only on the user's own messages.
        return isSelf;
    }

    @Override
    public boolean isAllowFontScale() {
        return true;
    }

    @Override
    public boolean isIgnoreAtSpan() {
        // Encrypted messages get no @ spans.
        if (MessageUtils.isEncryptedMessage(boundMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isRead(@NonNull ResourceHelper resourceHelper, @NonNull String spannable, @NonNull String num) {
        Object object = resourceHelper.getData();
        // Data that is not a Message, or a message without @ status entries, counts as read.
        if (!(object instanceof Message)) {
            return true;
        }
        Message message = (Message)object;
        List<AtMeStatusObject> atMeStatusObjectList = message.atStatusObjects();
        boolean isRead = true;
        if (CollectionUtils4.isEmpty(atMeStatusObjectList)) {
            return true;
        }
        // Uses the first entry whose openId matches num (parsed to -1 if unparseable); with no
        // match the default true stands.
        for (AtMeStatusObject atMeStatusObject: atMeStatusObjectList) {
            if (atMeStatusObject.openId != NumberParser.parseLong(num, -1L)) {
                continue;
            }
            isRead = atMeStatusObject.readStatus == Message.ReadStatus.READ.typeValue();
            // An unread mention of an inactive user is still shown as read.
            if (!isRead && ContactStateUtils.isInactive(ContactInterface.getInstance().getUser(atMeStatusObject.openId))) {
                isRead = true;
            }
            break;
        }
        return isRead;
    }

    @Override
    public void setTextViewParam(TextView textView) {
        // Multiplier 1.1 with no extra spacing; calculationTextHeight applies the same setting so
        // measured and drawn heights agree.
        textView.setLineSpacing(0, 1.1f);
    }


}
