/*
 * Renders a chat message whose payload is rich text (markdown JSON) into a card, and answers the
 * rich-text widget's callbacks for measuring, links, images and relayout. Binding runs initViews
 * once, then layoutRichTextContent, which parses the payload, measures it against the available
 * width and sizes the card container. Content taller than the screen is clipped behind an inflated
 * "more" bar until tapped. Expanded messages are remembered in a list kept as an activity
 * property, so later rebinds stay expanded. Widget-triggered relayouts are posted to the main
 * handler and dropped if the cell has since been rebound to another message.
 */
package unnamed;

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

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.richtext.IAtCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextView;
import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.laiwang.photokit.swipe.SwipeObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RichTextMessageCell extends BaseChatCell implements ITextCallback, ILinkCallback, IAtCallback, ILayoutCallback, IImageCallback {

    /**
     * Width given to the rich text view: max item width minus padding on both sides, e.g. 600 -
     * 2*12 = 576 px.
     */
    public int contentWidth;
    public int padding;
    public RichTextView richTextView;
    /**
     * Last relayout posted to the main handler; kept so a newer request can cancel one that has
     * not run yet.
     */
    public RelayoutTask relayoutTask;

    /**
     * Guards initViews so views are created once per cell even though binding repeats as the cell
     * is reused.
     */
    public boolean bound = false;
    public LinearLayout cardContainer = null;

    public RichTextMessageCell(@NonNull final Activity activity) {
        super(activity);
    }

    @Override
    public void bindItemView(View itemView, boolean forwardView) {
        // Non-rich-text messages fall back to the base cell's binding.
        if (MessageTypeUtils.isRichTextMessage(chatItem.message)) {
            bindRichText(itemView);
        } else {
            super.bindItemView(itemView, forwardView);
        }
    }

    public final void bindRichText(View itemView) {
        if (!bound) {
            // The bound view is passed as contentView and the cell's own itemView as itemView; the
            // card container is looked up in the latter.
            initViews(activity, itemView, this.itemView);
            bound = true;
        }

        // Without an item view there is no container to fill, so layout is skipped.
        if (this.itemView == null) {
            return;
        }
        layoutCard(activity, chatItem.message);
    }

    /**
     * Any null argument leaves cardContainer and richTextView unset; a single RichTextView is
     * created here and reused by every later layout pass.
     */
    public final void initViews(Activity activity, View contentView, View itemView) {
        if (activity == null || contentView == null || itemView == null) {
            return;
        }
        cardContainer = (LinearLayout) itemView.findViewById(Ids.card_view_container);
        richTextView = new RichTextView(activity);

        padding = activity.getResources().getDimensionPixelSize(Dimens.chatting_item_rich_text_padding);
        // The same padding is later added twice to the measured size to get the container's width
        // and height.
        cardContainer.setPadding(padding, padding, padding, padding);
        contentWidth = activity.getResources().getDimensionPixelSize(Dimens.chat_item_max_width) - padding * 2;
    }

    public final void layoutCard(Activity activity, Message message) {
        layoutRichTextContent(cardContainer, activity, message);
    }

    public final void layoutRichTextContent(final LinearLayout container, final Activity activity, final Message message) {
        // Clearing first means an invalid payload leaves an empty card instead of the previous
        // message's content.
        container.removeAllViews();
        //校验消息是否可用
        if (!MessageHelper.hasRichTextPayload(message)) {
            return;
        }

        //准备数据
        padding = activity.getResources().getDimensionPixelSize(Dimens.chatting_item_rich_text_padding);
        cardContainer.setPadding(padding, padding, padding, padding);
        contentWidth = activity.getResources().getDimensionPixelSize(Dimens.chat_item_max_width) - padding * 2;
        ResourceHelper<Message> resourceHelper = new ResourceHelper<>(message);
        // This cell serves as all five callback roles (text, link, at, layout, image) for the
        // widget.
        RichTextEnv<Message> richTextEnv = new RichTextEnv<>(resourceHelper, this, this, this, this, this);
        richTextView.setRichTextEnvInfo(richTextEnv);
        MessageContent.RichTextMessageContent richTextMessageContent = (MessageContent.RichTextMessageContent) message.messageContent();
        String payloadV2 = richTextMessageContent.getPayloadV2();
        JSONObject root = JsonUtils.parseJson(payloadV2);
        JSONObject markdown = RichTextUtils.getMarkdownText(root);
        // A missing root or markdown object is only logged; layout continues with whatever the
        // widget makes of a null markdown.
        if (root == null || markdown == null) {
            Logger8.debug("ChatDetailRichTextV2", "payloadV2 = " + payloadV2);
        }
        richTextView.setRichTextData(markdown);
        richTextView.setAvailableWidth(contentWidth);
        // Measurement must run after data and width are set, because every size used below comes
        // from it.
        richTextView.updateMeasuredWidth();

        //设置layoutParams
        ViewGroup.LayoutParams itemViewLayoutParams = this.itemView.getLayoutParams();
        if (richTextView.getRichTextMeasureWidth() <= 0 || richTextView.getRichTextMeasureHeight() <= 0) {
            Logger8.debug("ChatDetailRichTextV2", "w = " + richTextView.getRichTextMeasureWidth() + ",h = " + richTextView.getRichTextMeasureHeight());
        }
        if (itemViewLayoutParams != null) {
            // The item view wraps its content so the bubble shrinks to the card width.
            itemViewLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            this.itemView.setLayoutParams(itemViewLayoutParams);
        }

        ViewGroup.LayoutParams containerLayoutParams = container.getLayoutParams();
        // Card width is the measured text width plus padding on both sides, e.g. 400 + 2*12 = 424
        // px.
        containerLayoutParams.width = richTextView.getRichTextMeasureWidth() + padding * 2;
        richTextView.refresh();
        // The view may still be attached to a frame from an earlier collapsed layout; Android
        // rejects adding a view that already has a parent, so that parent is emptied first.
        if (richTextView.getParent() instanceof ViewGroup) {
            ((ViewGroup) richTextView.getParent()).removeAllViews();
        }

        //计算richTextView高度，如果超出指定高度则添加更多按钮
        int screenHeight = ScreenUtils.getScreenHeight();
        // Shown at full height if it fits within one screen height or was already expanded; e.g.
        // 1500 px on a 2000 px screen fits, 3000 px does not unless recorded as expanded.
        if (richTextView.getRichTextMeasureHeight() < screenHeight || isRichTextFullShow(activity, message)) {
            container.addView(richTextView, LinearLayout.LayoutParams.MATCH_PARENT, richTextView.getRichTextMeasureHeight());
            containerLayoutParams.height = richTextView.getRichTextMeasureHeight() + padding * 2;
        } else {
            // Collapsed case: the text is clipped to one screen height inside a frame that also
            // holds the "more" bar.
            ViewGroup moreView = new FrameLayout(activity);
            moreView.addView(richTextView,ViewGroup.LayoutParams.MATCH_PARENT,screenHeight);

            View getInComplete = LayoutInflater.from(activity).inflate(Layouts.rich_text_v2_more_ly, moreView,false);
            View bgView = getInComplete.findViewById(Ids.rich_text_more_top_bg);
            bgView.setBackgroundResource(AvatarDrawables.getMoreBackground(false));
            moreView.addView(getInComplete);
            getInComplete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is recorded before re-adding the view, so any later rebind also
                    // takes the full-height branch.
                    saveFullShowMessage(activity, message);
                    container.removeAllViews();
                    moreView.removeAllViews();
                    container.addView(richTextView, ViewGroup.LayoutParams.MATCH_PARENT, richTextView.getRichTextMeasureHeight());
                    ViewGroup.LayoutParams containerLayoutParams = container.getLayoutParams();
                    // The container height is reset from the full measured height, replacing the
                    // collapsed height.
                    containerLayoutParams.height = richTextView.getRichTextMeasureHeight() + padding*2;
                    container.setLayoutParams(containerLayoutParams);
                }
            });
            // Frame height is the more-bar height minus its top background height plus the screen
            // height; with a 60 px bar, 20 px background and 2000 px screen that is 2040 px, and
            // the container becomes 2040 + 2*padding.
            int height = activity.getResources().getDimensionPixelOffset(Dimens.rich_text_v2_more_ly_height) - activity.getResources().getDimensionPixelOffset(Dimens.rich_text_v2_more_top_bg_height) + screenHeight;
            container.addView(moreView, ViewGroup.LayoutParams.MATCH_PARENT, height);
            containerLayoutParams.height = height + padding * 2;
        }

        container.setLayoutParams(containerLayoutParams);
    }

    /**
     * An activity other than DingtalkBaseActivity cannot hold the list, so such messages are
     * always shown in full and never collapsed.
     */
    public final boolean isRichTextFullShow(Activity activity, Message message) {
        if (!(activity instanceof DingtalkBaseActivity)) {
            return true;
        }
        DingtalkBaseActivity dingtalkBaseActivity = (DingtalkBaseActivity) activity;
        // The list lives on the activity, so it outlives individual cells; contains relies on
        // Message equality.
        List<Message> messageList = (List<Message>) dingtalkBaseActivity.getProperty("chat_detail_rich_text_full_show");
        if (CollectionUtils4.isEmpty(messageList)) {
            return false;
        } else {
            return messageList.contains(message);
        }
    }

    /**
     * Creates the shared list lazily on first expansion and appends; nothing removes entries or
     * prevents duplicates.
     */
    public final void saveFullShowMessage(Activity activity, Message message) {
        if (!(activity instanceof DingtalkBaseActivity)) {
            return;
        }
        DingtalkBaseActivity dingtalkBaseActivity = (DingtalkBaseActivity) activity;
        List<Message> messageList = (List<Message>) dingtalkBaseActivity.getProperty("chat_detail_rich_text_full_show");
        if (messageList == null) {
            messageList = new ArrayList<>();
            dingtalkBaseActivity.setProperty("chat_detail_rich_text_full_show", messageList);
        }
        messageList.add(message);
    }

    @Override
    public Integer getOptDisplayMode(int initDisplayMode, int availableWidth) {
        return DisplayModeUtils.getDisplayMode(this, initDisplayMode, availableWidth);
    }

    @Override
    public void setTextViewParam(TextView textView) {
        //行间距
        textView.setLineSpacing(0, 1.1F);
    }


    @Override
    public long getUid() {
        return UserEngineInterface.getInstance().getCurrentUid();
    }

    @Override
    public SpannableString handleEmotions(CharSequence text, float textSize) {
        return IMInterface.getInstance().buildHighlightSpannable(Doraemon.getContext(), text, textSize, true, false);
    }

    @Override
    public boolean isRead(@NonNull ResourceHelper resourceHelper, @NonNull String unionId, @NonNull String userName) {
        return false;
    }

    @Override
    public boolean isShowReadStatus(@NonNull ResourceHelper resourceHelper, @NonNull String unionId, @NonNull String userName) {
        return false;
    }

    @Override
    public void onClickLink(Context context, @NonNull ResourceHelper resourceHelper, String linkUrl) {
        // The URL is handed to the common web view under the "url" key, started from the cell's
        // activity rather than the context argument.
        Bundle bundle = new Bundle();
        bundle.putString("url", linkUrl);
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(activity, bundle);
    }

    @Override
    public void onClickUser(Context context, @NonNull ResourceHelper resourceHelper, @NonNull String unionId, @NonNull String userName) {

    }

    @Override
    public void onClickRichTextImage(Context context, @NonNull ResourceHelper resourceHelper, String smallMediaId, @NonNull String bigMediaId) {
        // One path builds a photo list from the chat, the other opens a viewer over this message's
        // own images.
        if (SmartAlbumConfig.isCombineMsgForwardEnabled()) {
            PhotoObject selectedPhoto = MessageHelper.createPhotoObject(chatItem.message, bigMediaId);
            selectedPhoto.smallUrl = smallMediaId;
            MessageHelper.bindConversation(selectedPhoto, getConversation());
            // The feature flag picks both the message list used for position and the view ids the
            // swipe objects are built from, so the two always change together.
            List<Message> position = FeatureFlags.isFixChatDetailPreviewEnabled() ? getAllMessages() : getImageMessages();
            List<SwipeObject> swipeObjects = FeatureFlags.isFixChatDetailPreviewEnabled() ? SwipeObjectFactory.createSwipeObjects(contentView, Ids.img_content, Ids.chatting_content_image) : SwipeObjectFactory.createSwipeObjects(contentView, Ids.img_content);
            ChatPhotoLauncher.launch(chatItem.message, getConversation(),activity, getPhotoPosition(position), selectedPhoto, swipeObjects);
        } else {
            openPhotoViewer(activity, bigMediaId, smallMediaId, (Message)resourceHelper.getData(), conversation);
        }
    }

   /**
    * Builds one PhotoObject per image URL of the message and marks the one matching mediaId as
    * selected. Example: three images with mediaId matching the second gives ids 0, -1, -2 and
    * selects index 1, which also gets smallMediaId. With no URLs, a single photo for mediaId is
    * shown.
    */
   public static void openPhotoViewer(final Activity activity, String mediaId, String smallMediaId, Message message, Conversation conversation) {
        List<String> imageIds = MessageHelper.getPhotoUrls(message);
        PhotoObject[] photoObjects;
        PhotoObject selectedPhotoObject = null;
        if (CollectionUtils4.isEmpty(imageIds)) {
            selectedPhotoObject = createPhotoObject(0, mediaId);
            selectedPhotoObject.smallUrl = smallMediaId;
            photoObjects = new PhotoObject[]{selectedPhotoObject};
        } else {
            int size = imageIds.size();
            photoObjects = new PhotoObject[size];
            for (int i = 0; i < size; i++) {
                String resolvePid = MediaIdUtils2.resolveMediaId(imageIds.get(i));
                PhotoObject photoObject = createPhotoObject(0 - i, resolvePid);
                photoObjects[i] = photoObject;
                if (mediaId.equals(resolvePid)) {
                    selectedPhotoObject = photoObject;
                    photoObject.smallUrl = smallMediaId;
                }
            }
        }
        // If no URL resolved to mediaId, the first photo is selected.
        if (selectedPhotoObject == null) {
            selectedPhotoObject = photoObjects[0];
        }

        // Final copies let the anonymous callback below reach these values.
        final PhotoObject[] finalPhotoObjects = photoObjects;
        final PhotoObject finalSelectedPhotoObject = selectedPhotoObject;

        final Bundle bundle = new Bundle();
        bundle.putBoolean("hide_list_button", true);
        bundle.putBoolean("intent_key_enable_swipe_to_dismiss", true);
        if (SwitchUtils.isEnabled()) {
            // The viewer is opened on success and on exception alike; only a non-null result adds
            // the is_belong_realm flag to the bundle.
            ConversationChecker2.checkBelongRealm(conversation, new Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean belongRealm) {
                    if (belongRealm != null) {
                        bundle.putBoolean("is_belong_realm", belongRealm);
                    }

                    MainModuleInterface.getInstance().openPhotoViewer(activity, finalPhotoObjects, finalSelectedPhotoObject, true, bundle);
                }

                @Override
                public void onProgress(Boolean belongRealm, int type) {

                }

                @Override
                public void onException(String code, String reason) {
                    MainModuleInterface.getInstance().openPhotoViewer(activity, finalPhotoObjects, finalSelectedPhotoObject, true, bundle);
                }
            });
        } else {
            MainModuleInterface.getInstance().openPhotoViewer(activity, photoObjects, finalSelectedPhotoObject, true, bundle);
        }
    }

    @Override
    public int calculationTextHeight(int textWidth, CharSequence text) {
        // A fresh, unattached measuring view with unlimited lines, so the height covers all
        // wrapped lines at the given width.
        DDMeasureTextView measureTextView = new DDMeasureTextView(activity);
        setTextViewParam(measureTextView);
        measureTextView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextHeight(measureTextView, textWidth, text);
    }

    @Override
    public int calculationTextSingLineWidth(CharSequence text) {
        // Line spacing only changes height, so the single-line width measure skips
        // setTextViewParam.
        DDMeasureTextView measureTextView = new DDMeasureTextView(activity);
        measureTextView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextWidth(measureTextView, text);
    }

    @Override
    public int getRichTextDefaultTextSize() {
        return 16;
    }

    @Override
    public int getRichTextImageDefaultTopMargin() {
        return 4;
    }

    @Override
    public int getRichTextImageDefaultBottomMargin() {
        return 4;
    }

    @Override
    public Map<String, Long> getAtIdMapping() {
        return null;
    }

    @Override
    public void requestLayout(@NonNull ResourceHelper resourceHelper) {
        // Cancelling the pending task collapses bursts of relayout requests into one pass.
        if (relayoutTask != null) {
            MainHandler.getHandler().removeCallbacks(relayoutTask);
        }
        relayoutTask = new RelayoutTask((Message) resourceHelper.getData());
        MainHandler.getHandler().post(relayoutTask);
    }

    @Override
    public boolean isIgnoreAtSpan() {
        return true;
    }

    @Override
    public boolean isAllowFontScale() {
        return false;
    }

    public class RelayoutTask implements Runnable {
        public Message message;

        public RelayoutTask(Message message) {
            this.message = message;
        }

        @Override
        public void run() {
            // Identity check: if the cell was rebound to another message before the task ran, the
            // stale relayout is skipped.
            if (message == chatItem.message) {
                layoutRichTextContent(cardContainer, activity, message);
            }
        }
    }

    @Override
    public boolean isEnableTranslate() {
        return TranslateUtils2.isTranslateEnabled(this);
    }

    @Override
    public TranslateResult translate(TranslateResult translateResult) {
        return TranslateUtils2.translateMessage(this, translateResult);
    }

    @Override
    public Map<String, String> getAuthImageParams() {
        // Auth parameters come from the currently bound message; the other two arguments are
        // passed as null.
        return VoiceConfig.buildAuthParams(chatItem.message, null, null);
    }

    public static PhotoObject createPhotoObject(int id, String picUrl) {
        PhotoObject photoObject = new PhotoObject();
        photoObject.id = id;
        photoObject.url = picUrl;
        // url and originUrl both point to the same address.
        photoObject.originUrl = picUrl;
        photoObject.picFlag = 1;
        return photoObject;
    }
}
