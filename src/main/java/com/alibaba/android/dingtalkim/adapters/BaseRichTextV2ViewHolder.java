/*
 * Renders a chat message's rich-text payload into a card container, and acts as the callback set
 * (text measuring, links, images, mentions, read state, layout) that its RichTextView calls back
 * into. bindViews creates the RichTextView and wires touch feedback. bindExtra lets the subclass
 * fill content through prepareContent, then renderRichText validates the message, builds a
 * RichTextEnv, measures, and shows the text either at full height or at a collapsed height with a
 * "more" footer. Two activity properties hold state across holders in one activity: a shared store
 * map, and the list of messages the user has expanded. A requestLayout from the view posts a fresh
 * render on the main handler; the render runs only if the holder still shows the same message.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.wave.card.CardI18Manager;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.richtext.IAtCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextView;
import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.mdrender.scheme.MdParams;
import com.alibaba.android.dingtalkim.mdrender.scheme.MdUrlDispatcher;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionUtils;
import com.alibaba.android.dingtalkim.utils.IMDialogUtils;
import com.alibaba.android.dingtalkim.views.InteractiveCardViewContainer;
import com.alibaba.android.dingtalkim.views.RichTextContainer;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.AtMeStatusObject;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.CardManagerHolder;
import unnamed.ChatLayoutUtils;
import unnamed.CollectionUtils4;
import unnamed.ConversationChecker2;
import unnamed.ConversationCleaner;
import unnamed.ConversationPermission;
import unnamed.ContactMessageChecker;
import unnamed.DialogParams;
import unnamed.DimenRes;
import unnamed.DisplayModeManager;
import unnamed.DomainChecks;
import unnamed.FeatureFlags;
import unnamed.FeatureGate;
import unnamed.ImMessageSwitches;
import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.Logger8;
import unnamed.MainHandler3;
import unnamed.MediaIdUtils2;
import unnamed.MessageForwardUtils;
import unnamed.MessageHelper;
import unnamed.MessageUtils;
import unnamed.NumberParser;
import unnamed.ProfileNavigator;
import unnamed.AppContextHolder;
import unnamed.AvatarDrawables;
import unnamed.RichTextEnv;
import unnamed.RichTextReporter;
import unnamed.RichTextUtils;
import unnamed.ResourceHelper;
import unnamed.StringRes2;
import unnamed.TranslateHelper;
import unnamed.TranslateResult;
import unnamed.VoiceConfig;
import unnamed.ViewIds3;

/**
 * Description: 富文本消息基类
 */
public abstract class BaseRichTextV2ViewHolder extends AbsUserMsgHolder implements ITextCallback, ILinkCallback, IAtCallback, ILayoutCallback, IImageCallback {
    /**
     * Hook checked at the top of each method. When AndroidInstantRuntime.support reports a handler
     * for the method's id, the call goes through ipc$dispatch and the body below is skipped; the
     * same pattern repeats in every method and inner class.
     */
    private static transient IpChange $ipChange;
    /**
     * Created once per holder in bindViews and reused for every bound message. renderRichText
     * detaches it from its previous parent before adding it to a new container.
     */
    public RichTextView richTextView;
    /**
     * Looked up in bindViews and used as the target container for every render. It stays null
     * until bindViews has run, so bindExtra and RenderTask depend on that order.
     */
    public LinearLayout cardViewContainer = null;

    /**
     * The most recent task posted by requestLayout. It is kept so that a newer request can remove
     * it from the handler before posting its own.
     */
    public RenderTask pendingRenderTask;
    /**
     * Read in isTranslateAllowed, which returns false while this is null.
     */
    public View footerView;
    /**
     * Link callback used instead of the holder itself for markdown messages when
     * isNewRichTextEnabled is set. It sends the URL through MdUrlDispatcher along with the bound
     * message's conversation, message id and a business type.
     */
    public final ILinkCallback<Message> messageLinkCallback = new ILinkCallback<Message>() {
        private static transient IpChange $ipChange;

        @Override // com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback
        public void onClickLink(final Context context, @NonNull ResourceHelper<Message> resourceHelper, String url) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "666744239")) {
                ipChange.ipc$dispatch("666744239", new Object[]{this, context, resourceHelper, url});
                return;
            }
            // Stays empty when the bound message has no content. Otherwise it is "im_msg_"
            // followed by the content type; for example, type 1200 gives "im_msg_1200".
            String mType = "";
            if ((BaseRichTextV2ViewHolder.this.boundMessage.messageContent() != null ? BaseRichTextV2ViewHolder.this.boundMessage.messageContent() : null) != null) {
                mType = "im_msg_" + BaseRichTextV2ViewHolder.this.boundMessage.messageContent().type();
            }
            MdUrlDispatcher.dispatch(new MdParams.Builder(context).setConversation(BaseRichTextV2ViewHolder.this.boundMessage.conversation()).setMessageId(BaseRichTextV2ViewHolder.this.boundMessage.messageId()).setUrl(url).setBizType(mType).setListener(new MdUrlDispatcher.DispatchResultListener() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.dingtalkim.mdrender.scheme.MdUrlDispatcher.DispatchResultListener
                public void onDispatchResultGet(int ret, boolean aliLink) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-105271264")) {
                        ipChange.ipc$dispatch("-105271264", new Object[]{this, Integer.valueOf(ret), Boolean.valueOf(aliLink)});
                    } else if (ret != 0 || !aliLink) {
                        if (ret == -1) {
                            IMDialogUtils.showDialog(new DialogParams(BaseRichTextV2ViewHolder.this.activity, StringRes2.dt_dingtalk_upgrade_message, (Boolean) true, (Boolean) false, (Boolean) true));
                        }
                    } else if (context instanceof ChatMsgBaseActivity) {
                        ((ChatMsgBaseActivity) context).onContentClicked("markdown clicked");
                    }
                }
            }).build());
        }
    };
    /**
     * Read once, when the holder is constructed, so a later switch change reaches only holders
     * created afterwards. In renderRichText it selects the validity check, the link callback and
     * the payload path.
     */
    public final boolean isNewRichTextEnabled = ImMessageSwitches.isMarkdownToRichTextEnabled();

    /**
     * Lazily creates one HashMap and saves it on the activity under "rich_text_store_unit", so
     * every holder rendering in that activity shares the same store. Returns null for activities
     * that are not DingtalkBaseActivity, and that null is passed straight to setStore.
     */
    private Map<String, Object> getRichTextStore(Activity activity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-492228938")) {
            return (Map) ipChange.ipc$dispatch("-492228938", new Object[]{this, activity});
        } else if (!(activity instanceof DingtalkBaseActivity)) {
            return null;
        } else {
            DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) activity;
            Map<String, Object> store = (Map) baseActivity.getProperty("rich_text_store_unit");
            if (store != null) {
                return store;
            }
            Map<String, Object> store2 = new HashMap<>();
            baseActivity.setProperty("rich_text_store_unit", store2);
            return store2;
        }
    }

    /**
     * For an activity that is not a DingtalkBaseActivity this returns true, so such messages are
     * never collapsed. Otherwise it is true only if addFullShowMessage added the message to the
     * "rich_text_full_show" list; an absent or empty list means false. Membership uses
     * List.contains, so it follows Message.equals.
     */
    private boolean isFullShow(Activity activity, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-918744580")) {
            return ((Boolean) ipChange.ipc$dispatch("-918744580", new Object[]{this, activity, message})).booleanValue();
        } else if (!(activity instanceof DingtalkBaseActivity)) {
            return true;
        } else {
            List<Message> fullShowList = (List) ((DingtalkBaseActivity) activity).getProperty("rich_text_full_show");
            if (CollectionUtils4.isEmpty(fullShowList)) {
                return false;
            }
            return fullShowList.contains(message);
        }
    }

    /**
     * Deferred render posted by requestLayout. It captures the message that was bound when layout
     * was requested.
     */
    public class RenderTask implements Runnable {
        private static transient IpChange $ipChange;
        public Message message;

        public RenderTask(Message boundMessage) {
            this.message = boundMessage;
        }

        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1617079272")) {
                ipChange.ipc$dispatch("-1617079272", new Object[]{this});
                return;
            }
            BaseRichTextV2ViewHolder holder = BaseRichTextV2ViewHolder.this;
            // Identity check. If the holder has been rebound to another message before the task
            // runs, rendering the captured message would draw stale content into the new item, so
            // the task does nothing.
            if (this.message == holder.boundMessage) {
                BaseRichTextV2ViewHolder.accessRenderRichText(holder, BaseRichTextV2ViewHolder.accessCardViewContainer(holder), BaseRichTextV2ViewHolder.this.activity, this.message);
            }
        }
    }

    /**
     * This accessor and the five below are static bridges that let the anonymous inner classes
     * reach the holder's private fields and methods.
     */
    public static LinearLayout accessCardViewContainer(BaseRichTextV2ViewHolder holder) {
        return holder.cardViewContainer;
    }

    public static void accessRenderRichText(BaseRichTextV2ViewHolder holder, LinearLayout layout, Activity activity, Message message) {
        holder.renderRichText(layout, activity, message);
    }

    public static void accessApplyPressedBackground(BaseRichTextV2ViewHolder holder) {
        holder.applyPressedBackground();
    }

    public static void accessApplyNormalBackground(BaseRichTextV2ViewHolder holder) {
        holder.applyNormalBackground();
    }

    public static void accessAddFullShowMessage(BaseRichTextV2ViewHolder holder, Activity activity, Message message) {
        holder.addFullShowMessage(activity, message);
    }

    public static RichTextView accessRichTextView(BaseRichTextV2ViewHolder holder) {
        return holder.richTextView;
    }

    public BaseRichTextV2ViewHolder(boolean msgDeletable) {
        super(msgDeletable);
    }

    /**
     * Builds the photo list for the viewer. If the message has no photo URLs, a single photo is
     * made from realUrl and given url as its small URL. Otherwise one photo is made per URL, each
     * converted by toRealUrl, and the one whose real URL equals realUrl gets the small URL and
     * becomes the photo shown first.
     */
    private void showImagePreview(String realUrl, String url, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1229921417")) {
            ipChange.ipc$dispatch("-1229921417", new Object[]{this, realUrl, url, message});
            return;
        }
        List<PhotoObject> objs = new ArrayList<>();
        PhotoObject currentPhoto = null;
        List<String> photoUrls = MessageHelper.getPhotoUrls(message);
        if (CollectionUtils4.isEmpty(photoUrls)) {
            currentPhoto = MessageHelper.createPhotoObject(message, realUrl);
            currentPhoto.smallUrl = url;
            MessageHelper.fillConversation(currentPhoto, message.conversation());
            objs.add(currentPhoto);
        } else {
            for (String urlItem : photoUrls) {
                String realItemUrl = MediaIdUtils2.toRealUrl(urlItem);
                PhotoObject photoObject = MessageHelper.createPhotoObject(message, realItemUrl);
                MessageHelper.fillConversation(photoObject, message.conversation());
                objs.add(photoObject);
                if (realUrl.equals(realItemUrl)) {
                    photoObject.smallUrl = url;
                    currentPhoto = photoObject;
                }
            }
        }
        // Example: photoUrls [a, b, c], where b converts to realUrl, opens the viewer at b with
        // all three photos. If no entry matches, it opens at a.
        PhotoObject displayPhoto = currentPhoto == null ? objs.get(0) : currentPhoto;
        PhotoObject[] photoObjects = (PhotoObject[]) objs.toArray(new PhotoObject[objs.size()]);
        Bundle bundle = new Bundle();
        MessageForwardUtils.putMessageExtras(bundle, message, this.activity, null);
        // With the realm check enabled, opening waits for the asynchronous check. Success and
        // exception both open the viewer; only success with a non-null result adds
        // "is_belong_realm" to the bundle, and progress callbacks do nothing.
        if (ContactInterface.getInstance().isRealmCheckEnabled()) {
            ConversationChecker2.checkBelongRealm(message.conversation(), new Callback<Boolean>() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.wukong.Callback
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-317887991")) {
                        ipChange.ipc$dispatch("-317887991", new Object[]{this, code, reason});
                    } else {
                        MainModuleInterface.getInstance().openPhotoViewer(BaseRichTextV2ViewHolder.this.activity, photoObjects, displayPhoto, true, bundle);
                    }
                }

                @Override // com.alibaba.wukong.Callback
                public void onProgress(Boolean result, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1724345455")) {
                        ipChange.ipc$dispatch("1724345455", new Object[]{this, result, Integer.valueOf(progress)});
                    }
                }

                @Override // com.alibaba.wukong.Callback
                public void onSuccess(Boolean result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2060495188")) {
                        ipChange.ipc$dispatch("-2060495188", new Object[]{this, result});
                        return;
                    }
                    if (result != null) {
                        bundle.putBoolean("is_belong_realm", result.booleanValue());
                    }
                    MainModuleInterface.getInstance().openPhotoViewer(BaseRichTextV2ViewHolder.this.activity, photoObjects, displayPhoto, true, bundle);
                }
            });
        } else {
            MainModuleInterface.getInstance().openPhotoViewer(this.activity, photoObjects, displayPhoto, true, bundle);
        }
    }

    /**
     * Builds the visible rich text for one message into rtContainer: validate, set padding, build
     * the environment, parse the payload, measure, size the container, then add the view at full
     * or collapsed height. Failures reported along the way do not stop the layout steps that
     * follow a successful validation.
     */
    private void renderRichText(LinearLayout rtContainer, Activity activity, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-72750257")) {
            ipChange.ipc$dispatch("-72750257", new Object[]{this, rtContainer, activity, message});
            return;
        }
        long start = System.currentTimeMillis();
        // Cleared first so that a rebind never stacks the previous message's views under the new
        // ones, including on the early returns below.
        rtContainer.removeAllViews();
        // Stays 0 unless parsing or measuring fails, and success is reported only while it is 0.
        // Failure reports carry 1 for an invalid message, 2 for an unparsed payload, and 3 for a
        // non-positive measured size.
        int reason = 0;
        // Picks the V2 or the older validity check according to the switch. An invalid message is
        // reported and returns, which leaves the container empty.
        if (!this.isNewRichTextEnabled) {
            if (!MessageUtils.isRichTextValid(message)) {
                RichTextReporter.reportFailure(activity, message, (Integer) 1);
                return;
            }
        } else if (!MessageUtils.isRichTextValidV2(message)) {
            RichTextReporter.reportFailure(activity, message, (Integer) 1);
            return;
        }
        // Text width is the item's max width minus padding on both sides. For example, a padding
        // of 12 px and a max width of 600 px give textWidth 576.
        int pdPx = rtContainer.getResources().getDimensionPixelSize(DimenRes.chatting_item_rich_text_padding);
        rtContainer.setPadding(pdPx, pdPx, pdPx, pdPx);
        int textWidth = rtContainer.getResources().getDimensionPixelSize(DimenRes.chat_item_max_width) - (pdPx * 2);
        ResourceHelper<Message> env = new ResourceHelper<>(message);
        // Markdown messages under the new switch use messageLinkCallback for links. Every other
        // message uses this holder for all five callback slots.
        RichTextEnv<Message> richTextEnv = (this.isNewRichTextEnabled && MessageUtils.isMarkdownMessage(message)) ? new RichTextEnv<>(env, this, this.messageLinkCallback, this, this, this) : new RichTextEnv<>(env, this, this, this, this, this);
        richTextEnv.setMessageId(Long.toString(message.messageId()));
        richTextEnv.setStore(getRichTextStore(activity));
        this.richTextView.setRichTextEnvInfo(richTextEnv);
        String rtJson;
        JSONObject richTextData;
        // For markdown, the payload comes from the nested rich-text content, and rtJson is null
        // when that content is absent. Otherwise the content is cast to RichTextMessageContent and
        // the parsed payload goes through getMarkdownText.
        if (this.isNewRichTextEnabled && MessageUtils.isMarkdownMessage(message)) {
            MessageContent.RichTextMessageContent richTextMessageContent = ((MessageContent.RobotMarkdownContent) message.messageContent()).getRichTextContent();
            rtJson = richTextMessageContent == null ? null : richTextMessageContent.getPayloadV2();
            richTextData = JsonUtils.parseObject(rtJson);
        } else {
            rtJson = ((MessageContent.RichTextMessageContent) message.messageContent()).getPayloadV2();
            richTextData = RichTextUtils.getMarkdownText(JsonUtils.parseObject(rtJson));
        }
        // A null result is reported and logged, but rendering continues with null data; only the
        // success report is suppressed.
        if (richTextData == null) {
            RichTextReporter.reportFailure(activity, message, (Integer) 2);
            Logger8.debug("RichTextV2", "Parse richTextData failed, payloadV2 = " + rtJson);
            reason = 1;
        }
        this.richTextView.setRichTextData(richTextData);
        this.richTextView.setAvailableWidth(textWidth);
        this.richTextView.updateMeasuredWidth();
        ViewGroup.LayoutParams tcvlp = this.contentView.getLayoutParams();
        // A zero or negative measured width or height is reported as failure 3, while the view is
        // still laid out with those sizes.
        if (this.richTextView.getRichTextMeasureWidth() <= 0 || this.richTextView.getRichTextMeasureHeight() <= 0) {
            Logger8.debug("RichTextV2", "w = " + this.richTextView.getRichTextMeasureWidth() + ",h = " + this.richTextView.getRichTextMeasureHeight());
            RichTextReporter.reportFailure(activity, message, (Integer) 3);
            reason = 1;
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the bubble wraps the resized card
        // container.
        if (tcvlp != null) {
            tcvlp.width = -2;
            this.contentView.setLayoutParams(tcvlp);
        }
        ViewGroup.LayoutParams lp = rtContainer.getLayoutParams();
        // When the flag is on and isTranslateAllowed holds, the container takes the full text
        // width plus padding. Otherwise it shrinks to the measured text; for example, a measured
        // 300 with padding 12 gives a width of 324.
        if (FeatureFlags.isRichTextAtEnabled() && isTranslateAllowed(activity, message)) {
            lp.width = (pdPx * 2) + textWidth;
        } else {
            lp.width = this.richTextView.getRichTextMeasureWidth() + (pdPx * 2);
        }
        this.richTextView.refresh();
        // An Android View can have only one parent, and addView throws if the child is still
        // attached. The view is therefore removed from its previous container, which also drops
        // any siblings such as an old footer.
        if (this.richTextView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.richTextView.getParent()).removeAllViews();
        }
        // The view is shown uncollapsed when its measured height is below the collapse limit, or
        // when the user already expanded this message.
        int maxH = ChatLayoutUtils.getMaxCollapsedHeight();
        if (this.richTextView.getRichTextMeasureHeight() < maxH || isFullShow(activity, message)) {
            rtContainer.addView(this.richTextView, -1, this.richTextView.getRichTextMeasureHeight());
            lp.height = this.richTextView.getRichTextMeasureHeight() + (pdPx * 2);
        } else {
            // Collapsed form: a FrameLayout clips the text to maxH and overlays the "more" footer.
            // The footer's top background uses the bubble resource for the sender side, so it
            // blends into the bubble.
            FrameLayout collapsedContainer = new FrameLayout(activity);
            collapsedContainer.addView(this.richTextView, -1, maxH);
            View footerView2 = LayoutInflater.from(activity).inflate(LayoutIds.rich_text_v2_more_ly, (ViewGroup) collapsedContainer, false);
            footerView2.findViewById(ViewIds3.rich_text_more_top_bg).setBackgroundResource(AvatarDrawables.getBubbleBgRes(this.isSelf));
            collapsedContainer.addView(footerView2);
            // Expanding records the message as full-show, so later binds of a recycled holder
            // render it uncollapsed. It then swaps the clipped frame for the full-height view and
            // updates the container height to match.
            footerView2.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-280953769")) {
                        ipChange.ipc$dispatch("-280953769", new Object[]{this, v});
                        return;
                    }
                    BaseRichTextV2ViewHolder.accessAddFullShowMessage(BaseRichTextV2ViewHolder.this, activity, message);
                    rtContainer.removeAllViews();
                    collapsedContainer.removeAllViews();
                    rtContainer.addView(BaseRichTextV2ViewHolder.accessRichTextView(BaseRichTextV2ViewHolder.this), -1, BaseRichTextV2ViewHolder.accessRichTextView(BaseRichTextV2ViewHolder.this).getRichTextMeasureHeight());
                    ViewGroup.LayoutParams lp = rtContainer.getLayoutParams();
                    lp.height = BaseRichTextV2ViewHolder.accessRichTextView(BaseRichTextV2ViewHolder.this).getRichTextMeasureHeight() + (pdPx * 2);
                    rtContainer.setLayoutParams(lp);
                }
            });
            // Collapsed height is maxH plus the footer height minus its top background height. For
            // example, maxH 800, footer 120 and top background 60 give 860, and the container
            // becomes 860 plus twice the padding.
            int maxH2 = activity.getResources().getDimensionPixelOffset(DimenRes.rich_text_v2_more_ly_height) - activity.getResources().getDimensionPixelOffset(DimenRes.rich_text_v2_more_top_bg_height) + maxH;
            rtContainer.addView(collapsedContainer, -1, maxH2);
            lp.height = (pdPx * 2) + maxH2;
        }
        rtContainer.setLayoutParams(lp);
        // Success is reported, with the start time, only when no parse or measure failure was
        // marked.
        if (reason == 0) {
            RichTextReporter.reportSuccess(activity, message, start);
        }
    }

    /**
     * Lazily creates the "rich_text_full_show" list on the activity and appends the message
     * without a duplicate check; isFullShow only needs contains. Activities that are not
     * DingtalkBaseActivity are ignored, but isFullShow already treats them as full-show.
     */
    private void addFullShowMessage(Activity activity, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1067189719")) {
            ipChange.ipc$dispatch("1067189719", new Object[]{this, activity, message});
        } else if (activity instanceof DingtalkBaseActivity) {
            DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) activity;
            List<Message> fullShowList = (List) baseActivity.getProperty("rich_text_full_show");
            if (fullShowList == null) {
                fullShowList = new ArrayList<>();
                baseActivity.setProperty("rich_text_full_show", fullShowList);
            }
            fullShowList.add(message);
        }
    }

    /**
     * Called on touch down from the touch sense set in initTouchSense; it shows the pressed bubble
     * background for the sender side.
     */
    private void applyPressedBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "454833906")) {
            ipChange.ipc$dispatch("454833906", new Object[]{this});
        } else if (this.contentView != null) {
            ViewCompat.setBackground(this.contentView, AvatarDrawables.getBubbleBgDrawable(getActivity(), this.isSelf, true));
        }
    }

    /**
     * Called on touch up or cancel; it restores the normal bubble background. Both background
     * methods skip the change when contentView is null.
     */
    private void applyNormalBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1489960817")) {
            ipChange.ipc$dispatch("-1489960817", new Object[]{this});
        } else if (this.contentView != null) {
            ViewCompat.setBackground(this.contentView, AvatarDrawables.getBubbleBgDrawable(getActivity(), this.isSelf, false));
        }
    }

    /**
     * Must run before bindExtra, which renders into cardViewContainer and richTextView. For an
     * InteractiveCardViewContainer the flag decides long press: when on, it is enabled and routed
     * to the shared item listener; when off, it is disabled.
     */
    @Override
    public void bindViews(Activity activity, View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-245722324")) {
            ipChange.ipc$dispatch("-245722324", new Object[]{this, activity, view});
            return;
        }
        LinearLayout linearLayout = (LinearLayout) view.findViewById(ViewIds3.card_view_container);
        this.cardViewContainer = linearLayout;
        if (linearLayout instanceof InteractiveCardViewContainer) {
            if (FeatureFlags.isFixRichTextTopicLongClickEnabled()) {
                ((InteractiveCardViewContainer) linearLayout).setDisbleLongPress(false);
                this.cardViewContainer.setOnLongClickListener(AbsChatViewHolder.itemLongClickListener);
            } else {
                ((InteractiveCardViewContainer) linearLayout).setDisbleLongPress(true);
            }
        }
        this.richTextView = new RichTextView(activity);
        initTouchSense(view);
    }

    /**
     * The subclass's prepareContent runs first, so whatever it sets up on the item is in place
     * before renderRichText clears, measures and sizes the card.
     */
    @Override
    public void bindExtra(Activity activity, Message message, int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "58864716")) {
            ipChange.ipc$dispatch("58864716", new Object[]{this, activity, message, Integer.valueOf(position)});
            return;
        }
        prepareContent(activity, message, position);
        renderRichText(this.cardViewContainer, activity, message);
    }

    @Override
    public void onClickLink(Context mContext, ResourceHelper resourceHelper, String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1177611870")) {
            ipChange.ipc$dispatch("-1177611870", new Object[]{this, mContext, resourceHelper, url});
            return;
        }
        Bundle b = new Bundle();
        b.putString("url", url);
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(this.activity, b);
    }

    @Override
    public void onClickRichTextImage(Context mContext, ResourceHelper resourceHelper, String url, String url2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-118870874")) {
            ipChange.ipc$dispatch("-118870874", new Object[]{this, mContext, resourceHelper, url, url2});
            return;
        }
        if (!FeatureFlags.isPhotoObjectEqualsOptEnabled()) {
            url = null;
        }
        if (FeatureGate.isEnabled()) {
            MessageForwardUtils.openImagePreview(this.activity, (Message) resourceHelper.getData(), url2, url, MessageHelper.getPhotoUrls((Message) resourceHelper.getData()));
        } else {
            showImagePreview(url2, url, (Message) resourceHelper.getData());
        }
    }

    @Override
    public void onClickUser(Context mContext, @NonNull ResourceHelper resourceHelper, @NonNull String encodeOpenId, @NonNull String openId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1830342011")) {
            ipChange.ipc$dispatch("1830342011", new Object[]{this, mContext, resourceHelper, encodeOpenId, openId});
        } else if (openId != null && openId.equals(Long.toString(10))) {
            onSpecialUserClick();
        } else if (!FeatureFlags.isRtUserClickOptEnabled() || NumberParser.parseLongOr(openId, 0) <= 0 || this.boundMessage == null || this.boundMessage.conversation() == null) {
            String profileUrl = "dingtalk://dingtalkclient/page/profile?profile=" + encodeOpenId;
            Bundle b = new Bundle();
            b.putString("url", profileUrl);
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(this.activity, b);
        } else {
            ProfileNavigator.openProfile(mContext, this.boundMessage, NumberParser.parseLongOr(openId, 0), this.boundMessage.conversation().conversationId());
        }
    }

    private void onSpecialUserClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1398375318")) {
            ipChange.ipc$dispatch("1398375318", new Object[]{this});
        }
    }

    /**
     * Debounces layout requests. A pending task is removed before the new one is posted, so only
     * the latest request renders. Posting defers the render to a later main-thread pass instead of
     * running it inside the caller.
     */
    @Override // com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback
    public void requestLayout(@NonNull ResourceHelper helper) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-128755950")) {
            ipChange.ipc$dispatch("-128755950", new Object[]{this, helper});
            return;
        }
        RenderTask renderTask = this.pendingRenderTask;
        if (renderTask != null) {
            MainHandler3.getInstance().removeCallbacks(renderTask);
        }
        this.pendingRenderTask = new RenderTask((Message) helper.getData());
        MainHandler3.getInstance().post(this.pendingRenderTask);
    }

    @Override
    public int getContentWidth(Activity activity) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1564418141") ? ((Integer) ipChange.ipc$dispatch("1564418141", new Object[]{this, activity})).intValue() : activity.getResources().getDimensionPixelSize(DimenRes.im_md_content_width);
    }

    /**
     * After the base theme binding, long-click on the content view follows the theme helper's
     * setting.
     */
    @Override
    public void bindThemeHelper() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-42846564")) {
            ipChange.ipc$dispatch("-42846564", new Object[]{this});
            return;
        }
        super.bindThemeHelper();
        this.contentView.setLongClickable(this.themeHelper.isLongClickEnabled());
    }

    /**
     * Applies only when contentView is a RichTextContainer. It sets the normal bubble first, then
     * switches to pressed on ACTION_DOWN (0) and back on ACTION_UP (1) or ACTION_CANCEL (3); moves
     * and other actions leave the background unchanged.
     */
    public void initTouchSense(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-336055297")) {
            ipChange.ipc$dispatch("-336055297", new Object[]{this, view});
        } else if (this.contentView instanceof RichTextContainer) {
            ViewCompat.setBackground(this.contentView, AvatarDrawables.getBubbleBgDrawable(getActivity(), this.isSelf, false));
            ((RichTextContainer) this.contentView).setTouchEventSense(new RichTextContainer.ITouchEventSense() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.dingtalkim.views.RichTextContainer.ITouchEventSense
                public void dispatchTouchEvent(MotionEvent event) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-845872825")) {
                        ipChange.ipc$dispatch("-845872825", new Object[]{this, event});
                        return;
                    }
                    int action = event.getActionMasked();
                    if (action != 0) {
                        if (action == 1 || action == 3) {
                            BaseRichTextV2ViewHolder.accessApplyNormalBackground(BaseRichTextV2ViewHolder.this);
                        }
                    } else {
                        BaseRichTextV2ViewHolder.accessApplyPressedBackground(BaseRichTextV2ViewHolder.this);
                    }
                }
            });
        }
    }

    /**
     * No extra spacing and a 1.1 line multiplier. calculationTextHeight applies the same settings,
     * so measured heights match what is drawn.
     */
    @Override
    public void setTextViewParam(TextView tv) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1388713032")) {
            ipChange.ipc$dispatch("1388713032", new Object[]{this, tv});
        } else {
            tv.setLineSpacing(0.0f, 1.1f);
        }
    }

    @Override
    public int calculationTextHeight(int width, CharSequence textViewText) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2114936510")) {
            return ((Integer) ipChange.ipc$dispatch("-2114936510", new Object[]{this, Integer.valueOf(width), textViewText})).intValue();
        }
        DDMeasureTextView mTempTextView = new DDMeasureTextView(getActivity());
        setTextViewParam(mTempTextView);
        mTempTextView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextHeight(mTempTextView, width, textViewText);
    }

    @Override // com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback
    public int calculationTextSingLineWidth(CharSequence textViewText) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-43255265")) {
            return ((Integer) ipChange.ipc$dispatch("-43255265", new Object[]{this, textViewText})).intValue();
        }
        DDMeasureTextView mTempTextView = new DDMeasureTextView(getActivity());
        mTempTextView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextWidth(mTempTextView, textViewText);
    }

    /**
     * Returns true only when footerView is set, the bound message mentions the current user, the
     * given message is not recalled, its conversation is accessible, and the bound message's
     * conversation does not forbid adding friends. renderRichText uses the result to pick the full
     * container width.
     */
    public boolean isTranslateAllowed(Activity activity, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-678720633")) {
            return ((Boolean) ipChange.ipc$dispatch("-678720633", new Object[]{this, activity, message})).booleanValue();
        } else if (this.footerView != null && isAtMe() && !MessageUtils.isRecalled(message) && ConversationPermission.canAccess(activity, message.conversation()) && !ConversationUtils.isAddFriendForbidden(this.boundMessage.conversation())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isShowReadStatus(@NonNull ResourceHelper helper, @NonNull String encodeOpenId, @NonNull String openId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1280890464")) {
            return ((Boolean) ipChange.ipc$dispatch("-1280890464", new Object[]{this, helper, encodeOpenId, openId})).booleanValue();
        } else if (!DomainChecks.isEmptyDomain(getSubDomain()) && NumberParser.parseLongOr(openId, -1) != 10) {
            try {
                Object object = helper.getData();
                if (object instanceof Message) {
                    if (ContactMessageChecker.isValidContact((Message) object, Long.parseLong(openId))) {
                        return false;
                    }
                }
            } catch (Exception e) {
            }
            return this.isSelf;
        } else {
            return false;
        }
    }

    public boolean isAtMe() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1227976452")) {
            return ((Boolean) ipChange.ipc$dispatch("-1227976452", new Object[]{this})).booleanValue();
        }
        Message message = this.boundMessage;
        if (message != null) {
            return message.isAt() || this.boundMessage.isAtAll() || MessageUtils.isMentionedMessage(this.boundMessage);
        }
        return false;
    }

    @Override
    public boolean isEnableTranslate() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2057970248") ? ((Boolean) ipChange.ipc$dispatch("-2057970248", new Object[]{this})).booleanValue() : CardManagerHolder.getCardI18Manager(this.activity, true) != null;
    }

    @Override
    public TranslateResult translate(TranslateResult translationData) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1729068151")) {
            return (TranslateResult) ipChange.ipc$dispatch("1729068151", new Object[]{this, translationData});
        }
        CardI18Manager cardI18Manager = CardManagerHolder.getCardI18Manager(this.activity, true);
        if (cardI18Manager != null) {
            return cardI18Manager.translate(String.valueOf(this.boundMessage.messageId()), translationData);
        }
        return TranslateHelper.translateDefault(this, translationData);
    }

    @Override
    public boolean isIgnoreAtSpan() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-451280480")) {
            return ((Boolean) ipChange.ipc$dispatch("-451280480", new Object[]{this})).booleanValue();
        } else if (MessageUtils.isEncryptedMessage(this.boundMessage)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public SpannableString handleEmotions(CharSequence text, float stringWidth) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "109757201")) {
            return (SpannableString) ipChange.ipc$dispatch("109757201", new Object[]{this, text, Float.valueOf(stringWidth)});
        }
        return EmotionUtils.getEmotionSpannable(AppContextHolder.getInstance().getContext(), text, stringWidth, true);
    }

    @Override
    public Integer getOptDisplayMode(int imageWidth, int imageHeight) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1974289940")) {
            return (Integer) ipChange.ipc$dispatch("1974289940", new Object[]{this, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight)});
        }
        return DisplayModeManager.getInstance().getDisplayMode(imageWidth, imageHeight);
    }

    @Override
    public Map<String, Long> getAtIdMapping() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1928080192") ? (Map) ipChange.ipc$dispatch("-1928080192", new Object[]{this}) : null;
    }

    @Override
    public boolean isRead(@NonNull ResourceHelper helper, @NonNull String encodeOpenId, @NonNull String openId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1144179087")) {
            return ((Boolean) ipChange.ipc$dispatch("-1144179087", new Object[]{this, helper, encodeOpenId, openId})).booleanValue();
        }
        Object target = helper.getData();
        if (!(target instanceof Message)) {
            return true;
        }
        List<AtMeStatusObject> list = ((Message) target).atStatusObjects();
        if (CollectionUtils4.isEmpty(list)) {
            return true;
        }
        Iterator<AtMeStatusObject> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            AtMeStatusObject atMeStatusObject = it.next();
            if (atMeStatusObject.openId == NumberParser.parseLongOr(openId, -1)) {
                boolean res = atMeStatusObject.readStatus == Message.ReadStatus.READ.typeValue();
                if (!res && ConversationCleaner.isValidUser(ContactInterface.getInstance().getUserProfile(atMeStatusObject.openId))) {
                    res = true;
                }
                return res;
            }
        }
    }

    @Override
    public long getUid() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1086679633") ? ((Long) ipChange.ipc$dispatch("-1086679633", new Object[]{this})).longValue() : UserEngineInterface.getInstance().getCurrentUid();
    }

    @Override
    public boolean isAllowFontScale() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1499088163") ? ((Boolean) ipChange.ipc$dispatch("-1499088163", new Object[]{this})).booleanValue() : true;
    }

    @Override
    public int getRichTextImageDefaultTopMargin() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1835474698")) {
            return ((Integer) ipChange.ipc$dispatch("1835474698", new Object[]{this})).intValue();
        }
        return 4;
    }

    @Override
    public int getRichTextImageDefaultBottomMargin() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1003179274")) {
            return ((Integer) ipChange.ipc$dispatch("1003179274", new Object[]{this})).intValue();
        }
        return 4;
    }

    @Override
    public int getRichTextDefaultTextSize() {
        IpChange ipChange = $ipChange;
        // Default text size of 16 when the payload sets none.
        return AndroidInstantRuntime.support(ipChange, "-1187953032") ? ((Integer) ipChange.ipc$dispatch("-1187953032", new Object[]{this})).intValue() : 16;
    }

    @Override
    public Map<String, String> getAuthImageParams() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-446271705") ? (Map) ipChange.ipc$dispatch("-446271705", new Object[]{this}) : VoiceConfig.buildAuthParams(this.boundMessage, null, null);
    }

    /**
     * Subclass hook, called at the start of every bindExtra before the rich text renders.
     */
    public abstract void prepareContent(Activity activity, Message message, int position);
}
