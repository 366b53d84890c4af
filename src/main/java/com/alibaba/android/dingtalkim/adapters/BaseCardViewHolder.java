/*
 * Binds interactive card chat messages to wave card widgets, working out each card's height and
 * JSON payload before rendering. bindView finds and styles the card container and sets up
 * long-click handling, then lets subclasses bind their views. Later, bindExtra binds the message
 * data, resolves the height, and creates or updates the widget through the controller. Sizes the
 * widget reports are cached per card app id and saved in the message's local extras, so the next
 * bind can read them first. Card JSON sits in a static LRU cache keyed by message id that all
 * holders share. Most method bodies start with a runtime guard that, when supported, hands the
 * call and its arguments to ipc$dispatch instead.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.interactivecard.CardController;
import com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject;
import com.alibaba.android.dingtalk.wave.card.IWaveCardEventListener;
import com.alibaba.android.dingtalk.wave.card.IWaveCardWidget;
import com.alibaba.android.dingtalk.wave.card.WaveCardController;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.views.InteractiveCardViewContainer;
import com.alibaba.android.dingtalkim.views.InteractiveCardViewContainerV2;
import com.alibaba.android.dingtalkui.widget.DtCardView;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.CardEventDispatcher;
import unnamed.CardHeightCache;
import unnamed.CardParams;
import unnamed.CardRequestUtils;
import unnamed.DebugConfig;
import unnamed.DimenRes;
import unnamed.DrawableRes2;
import unnamed.ErrorEvent;
import unnamed.EventBus;
import unnamed.FeatureFlags;
import unnamed.ImFeatureToggles;
import unnamed.ImLogger2;
import unnamed.ChatInteractionManager;
import unnamed.LongClickInterceptor;
import unnamed.MessageUtils;
import unnamed.ResourceUtils2;
import unnamed.WaterMarkHelper;
import unnamed.CardDataBuilder;
import unnamed.CardJsonUtils;
import unnamed.CardStatsReporter;
import unnamed.ViewIds3;
import unnamed.ViewStyleUtils;

/**
 * Subclasses supply the card-specific pieces: views, layout, app id, card id, measured and default
 * heights, and extra params. This base class drives binding, height resolution and widget
 * lifecycle, and it listens for card events.
 */
public abstract class BaseCardViewHolder extends AbsUserMsgHolder implements CardController.CardEventListener {
    private static transient IpChange $ipChange;
    /**
     * Static and shared by every holder, holding at most 25 entries keyed by message id; the least
     * recently used JSON is evicted first, and clearJsonCache empties it.
     */
    public static final LruCache<Long, JSONObject> jsonCache = new LruCache<>(25);
    public boolean isDx;
    public float maxItemWidth;
    /**
     * Read once when the holder is created; when true, updateCardHeight accepts any positive
     * height instead of requiring more than 50.
     */
    public boolean minHeightDisabled = ImFeatureToggles.isEnableCardSizeChangeOpt();
    public ViewGroup cardViewContainer = null;
    /**
     * Stays -1 until bindExtra stores the subclass's id; refreshCard and createRequestObject read
     * it to build requests.
     */
    public long cardId = -1;
    public IWaveCardWidget waveCardWidget;
    public WaveCardController waveCardController;
    public ImageView waterMarkView;
    /**
     * Handed to the controller when a widget is created, so widget callbacks reach this holder
     * through the static notify helpers.
     */
    public IWaveCardEventListener waveCardEventListener = new IWaveCardEventListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onException(String id, int code, String msg, boolean flag) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1999718830")) {
                ipChange.ipc$dispatch("1999718830", new Object[]{this, id, Integer.valueOf(code), msg, Boolean.valueOf(flag)});
            }
        }

        @Override
        public void onEventChange(String id, String event, long time, Object data) {
            CardEventDispatcher.dispatchEventChange(this, id, event, time, data);
        }

        @Override
        public void onSizeChanged(String id, float width, float height) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "914391459")) {
                ipChange.ipc$dispatch("914391459", new Object[]{this, id, Float.valueOf(width), Float.valueOf(height)});
                return;
            }
            // Reads the message bound at callback time, so a report for a card the holder no
            // longer shows fails the id check and is dropped.
            Message message = BaseCardViewHolder.this.boundMessage;
            // Only react to size changes of the card bound to the current message
            if (message != null && TextUtils.equals(id, String.valueOf(message.messageId()))) {
                BaseCardViewHolder.notifySizeChanged(BaseCardViewHolder.this, width, height);
            }
        }

        @Override
        public void onErrorViewClicked() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1762109252")) {
                ipChange.ipc$dispatch("1762109252", new Object[]{this});
            } else {
                BaseCardViewHolder.notifyErrorViewClicked(BaseCardViewHolder.this);
            }
        }
    };

    public abstract void bindCardData(Activity activity, Message message, int position);

    public abstract void bindViews(View view);

    /**
     * Called by createCardParams after the base fields are set, so it can override them, but
     * before compactMode is applied.
     */
    public abstract void fillCardParams(CardParams cardParams, Message message);

    /**
     * The app id keys the per-app height cache and is compared with an existing widget's app id to
     * decide whether that widget can be reused.
     */
    public abstract String getCardAppId(Message message);

    public abstract long getCardId(Message message);

    /**
     * Last height fallback for non-compact cards; compact cards use 44 instead.
     */
    public abstract float getDefaultHeight();

    /**
     * Third height source in getCardHeight; returning 0 means unknown and moves on to the default.
     */
    public abstract float getMeasuredHeight(Activity activity, Message message);

    public abstract void initLayout(Activity activity);

    public BaseCardViewHolder(boolean flag) {
        super(flag);
    }

    @Override
    public String getSubtitle() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1500949398") ? (String) ipChange.ipc$dispatch("-1500949398", new Object[]{this}) : "";
    }

    @Override
    public String getContentDescription() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-577734967") ? (String) ipChange.ipc$dispatch("-577734967", new Object[]{this}) : "";
    }

    @Override
    public int getContentWidth(Activity activity) {
        IpChange ipChange = $ipChange;
        // Returns the dimension converted to whole pixels.
        return AndroidInstantRuntime.support(ipChange, "630435826") ? ((Integer) ipChange.ipc$dispatch("630435826", new Object[]{this, activity})).intValue() : activity.getResources().getDimensionPixelSize(DimenRes.im_md_content_width);
    }

    @Override
    public void bindView(Activity activity, View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1103003703")) {
            ipChange.ipc$dispatch("1103003703", new Object[]{this, activity, view});
            return;
        }
        // Falls back to contentView when the layout has no dedicated container, so the styling and
        // long-click steps below always have a target.
        this.cardViewContainer = (ViewGroup) view.findViewById(ViewIds3.card_view_container);
        if (this.cardViewContainer == null) {
            this.cardViewContainer = (ViewGroup) this.contentView;
        }
        // The cast requires the container, whichever view it came from, to be a DtCardView.
        setupCardStyle((DtCardView) this.cardViewContainer);
        setupLongClick();
        bindViews(view);
        initLayout(activity);
        // Computed last, after the subclass layout is initialised; createCardParams passes it to
        // the card as maxWidth.
        this.maxItemWidth = getMaxItemWidth(activity);
    }

    public float getMaxItemWidth(@NonNull Activity activity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1625148746")) {
            return ((Float) ipChange.ipc$dispatch("1625148746", new Object[]{this, activity})).floatValue();
        }
        TypedValue typedValue = new TypedValue();
        activity.getResources().getValue(DimenRes.chat_item_max_width, typedValue, true);
        // complexToFloat gives the dimension's number in its declared unit, with no conversion to
        // pixels.
        return TypedValue.complexToFloat(typedValue.data);
    }

    public void setupCardStyle(DtCardView dtCardView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1583372673")) {
            ipChange.ipc$dispatch("-1583372673", new Object[]{this, dtCardView});
        } else {
            // Rounds the container corners with the chat card radius and overlays the card
            // foreground drawable.
            ViewStyleUtils.setCornerRadius(dtCardView, ResourceUtils2.getDimension(this.activity, DimenRes.im_chat_card_bg_radius));
            ViewStyleUtils.setForeground(dtCardView, DrawableRes2.fg_im_chat_card_view);
        }
    }

    public void setupLongClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2005596026")) {
            ipChange.ipc$dispatch("-2005596026", new Object[]{this});
        } else {
            // Uses the listener shared by all chat holders, so long-pressing a card behaves like
            // long-pressing any other message row.
            this.cardViewContainer.setOnLongClickListener(AbsChatViewHolder.itemLongClickListener);
        }
    }

    @Override
    public void bindExtra(Activity activity, Message message, int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1954769953")) {
            ipChange.ipc$dispatch("1954769953", new Object[]{this, activity, message, Integer.valueOf(position)});
            return;
        }
        // Reads the previously bound message rather than the argument, and getHolderName later
        // uses the flag for its suffix.
        this.isDx = isDxMessage(this.boundMessage);
        bindCardData(activity, message, position);
        WEDocInterface.getInstance().handleMessage(message);
        // Resolved before the card id changes and before any widget work, because both creating
        // and updating the widget need this height.
        float cardHeight = getCardHeight(activity, message);
        long cardId = getCardId(message);
        if (this.cardId != cardId) {
            this.cardId = cardId;
        }
        // Widget binding runs only when a controller has been assigned; nothing in this class
        // assigns one.
        if (this.waveCardController != null) {
            bindWaveCard(activity, message, cardHeight);
        }
    }

    /**
     * Resolves the card height from the message extras, then the per-app cache,
     * then the measured height, and finally a default; the source used is reported.
     */
    public float getCardHeight(Activity activity, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1948544659")) {
            return ((Float) ipChange.ipc$dispatch("-1948544659", new Object[]{this, activity, message})).floatValue();
        }
        // First source: the height stored with the message. Each source that yields a non-zero
        // value reports its index, 0 to 3, to the stats reporter.
        float height = CardJsonUtils.getCardHeight(message);
        if (Float.compare(height, 0.0f) != 0) {
            CardStatsReporter.getInstance().reportHeightSource(message.messageId(), 0);
        }
        // Compact cards skip the per-app cache, which updateCardHeight also never fills for them,
        // and fall back to 44 instead of the default.
        boolean isCompact = MessageUtils.isCompactCardMessage(message);
        if (Float.compare(height, 0.0f) == 0 && !isCompact) {
            // Worked case: extras give 0, the card is not compact, and the cache holds 120 for its
            // app id, so source 1 is reported and 120 is returned unless later steps change it.
            height = CardHeightCache.getInstance().getHeight(getCardAppId(message));
            if (Float.compare(height, 0.0f) != 0) {
                CardStatsReporter.getInstance().reportHeightSource(message.messageId(), 1);
            }
            if (DebugConfig.isDebug()) {
                Log.e("BaseCardViewHolder", "getHeight: height = " + height);
            }
        }
        if (Float.compare(height, 0.0f) == 0) {
            // Reached whenever the earlier sources gave 0, including compact cards that skipped
            // the cache.
            height = getMeasuredHeight(activity, message);
            if (Float.compare(height, 0.0f) != 0) {
                CardStatsReporter.getInstance().reportHeightSource(message.messageId(), 2);
            }
        }
        if (Float.compare(height, 0.0f) == 0) {
            // Source 3 is always reported here, because this branch always assigns a value.
            height = isCompact ? 44.0f : getDefaultHeight();
            CardStatsReporter.getInstance().reportHeightSource(message.messageId(), 3);
        }
        return height;
    }

    public void prepareCardJson(@NonNull JSONObject cardJson) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "365304172")) {
            ipChange.ipc$dispatch("365304172", new Object[]{this, cardJson});
        }
    }

    public CardParams createCardParams(Message message, float height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1512519744")) {
            return (CardParams) ipChange.ipc$dispatch("-1512519744", new Object[]{this, message, Float.valueOf(height)});
        }
        CardParams cardParams = new CardParams();
        // Render type 2 marks DX cards; otherwise the CardParams default is kept.
        if (isDxMessage(message)) {
            cardParams.renderType = 2;
        }
        cardParams.height = height;
        cardParams.maxWidth = this.maxItemWidth;
        if (message != null) {
            cardParams.messageId = String.valueOf(message.messageId());
        }
        // Serialises the cached and refreshed JSON; the result is null when the message is null.
        cardParams.cardData = buildCardJson(message);
        LongClickInterceptor interceptor = ChatInteractionManager.getInstance().getLongClickInterceptor(message);
        ViewGroup viewGroup = this.cardViewContainer;
        // The interceptor goes both onto the container, if it is one of the two interactive
        // container types, and into the params; the V2 container also gets this holder's hash
        // code.
        if (viewGroup instanceof InteractiveCardViewContainer) {
            ((InteractiveCardViewContainer) viewGroup).setLongClickInterceptor(interceptor);
        } else if (viewGroup instanceof InteractiveCardViewContainerV2) {
            ((InteractiveCardViewContainerV2) viewGroup).setLongClickInterceptor(interceptor);
            ((InteractiveCardViewContainerV2) this.cardViewContainer).setHolderHashCode(hashCode());
        }
        cardParams.longClickInterceptor = interceptor;
        // The subclass hook runs after the shared fields, so its values win over them.
        fillCardParams(cardParams, message);
        // Applied after fillCardParams, so compact messages always end up with compactMode 1,
        // whatever the subclass set.
        if (MessageUtils.isCompactCardMessage(message)) {
            cardParams.compactMode = 1;
        }
        return cardParams;
    }

    public String buildCardJson(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1248215379")) {
            return (String) ipChange.ipc$dispatch("-1248215379", new Object[]{this, message});
        }
        if (message == null) {
            return null;
        }
        long messageId = message.messageId();
        LruCache<Long, JSONObject> cache = jsonCache;
        // On a miss the JSON is built and cached. On a hit the same object is reused and changed
        // in place, so every holder showing this message id shares and mutates one object.
        JSONObject cardJson = cache.get(Long.valueOf(messageId));
        if (cardJson == null) {
            cardJson = CardJsonUtils.createCardJson(message);
            cache.put(Long.valueOf(messageId), cardJson);
        }
        // Runs on every call, hits included, so the cached JSON reflects the message's current
        // state.
        CardJsonUtils.updateCardJson(cardJson, message);
        // A hook that does nothing by default; subclasses may adjust the JSON before it is
        // serialised.
        prepareCardJson(cardJson);
        return cardJson.toString();
    }

    public IWaveCardWidget createWaveCardWidget(Activity activity, Message message, float height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1062588293")) {
            return (IWaveCardWidget) ipChange.ipc$dispatch("-1062588293", new Object[]{this, activity, message, Float.valueOf(height)});
        }
        // Builds a fresh request object and params from the current message and height, and
        // registers the shared event listener with the new widget.
        return this.waveCardController.createWaveCardWidget(activity, createRequestObject(), createCardParams(message, height), this.waveCardEventListener);
    }

    public final void bindWaveCard(Activity activity, Message message, float height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "468132042")) {
            ipChange.ipc$dispatch("468132042", new Object[]{this, activity, message, Float.valueOf(height)});
            return;
        }
        // Drop a widget created for a different card app before reusing the holder
        if (isWaveCardEnabled() && !FeatureFlags.isOptCardUiAppIdCheckEnabled()) {
            IWaveCardWidget iWaveCardWidget = this.waveCardWidget;
            if (iWaveCardWidget != null) {
                String appId = iWaveCardWidget.getAppId();
                // A widget without an app id is kept. One with a different app id is detached and
                // cleared, so the branch below builds a new one for this card.
                if (appId != null && !appId.equals(getCardAppId(message))) {
                    this.cardViewContainer.removeAllViews();
                    this.waveCardWidget = null;
                }
            }
        }
        // A new widget is created and added to the container; an existing one is updated in place
        // with new request and params.
        if (this.waveCardWidget == null) {
            this.waveCardWidget = createWaveCardWidget(activity, message, height);
            addWaveCardView(this.waveCardWidget);
            return;
        }
        this.waveCardController.updateWaveCardWidget(this.waveCardWidget, createRequestObject(), createCardParams(message, height));
    }

    public final void addWaveCardView(IWaveCardWidget widget) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-451821161")) {
            ipChange.ipc$dispatch("-451821161", new Object[]{this, widget});
        } else if (widget != null) {
            // Fills the container's width and wraps its content height, so the card grows to the
            // height it reports.
            this.cardViewContainer.addView(widget.getWaveCardView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public String getHolderName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-465602099")) {
            return (String) ipChange.ipc$dispatch("-465602099", new Object[]{this});
        }
        // For example, the parent name with "_DX" for DX cards or "_WEEX" otherwise, based on isDx
        // as set during bindExtra.
        return super.getHolderName() + (this.isDx ? "_DX" : "_WEEX");
    }

    public final void refreshCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-224052344")) {
            ipChange.ipc$dispatch("-224052344", new Object[]{this});
            return;
        }
        // Needs boundMessage to be bound. A message without a conversation sends a null conversation
        // id.
        float cardHeight = getCardHeight(this.activity, this.boundMessage);
        // Builds its own "im" request from the stored card id and message id instead of calling
        // createRequestObject, then fills in conversation details.
        CardRequestObject requestObject = CardRequestObject.createObject(this.cardId, String.valueOf(this.boundMessage.messageId()), "im");
        Conversation conversation = this.boundMessage.conversation();
        // A message without a conversation sends a null conversation id in both id slots passed
        // below.
        String conversationId = conversation != null ? conversation.conversationId() : null;
        CardRequestUtils.fillRequestObject(requestObject, "im", conversationId, ConversationUtils.getConversationType(conversation), conversationId, Long.toString(this.boundMessage.messageId()));
        WaveCardController waveCardController = this.waveCardController;
        // Without a controller the refresh does nothing beyond building the request.
        if (waveCardController != null) {
            waveCardController.updateWaveCardWidget(this.waveCardWidget, requestObject, createCardParams(this.boundMessage, cardHeight));
        }
    }

    @Override
    public void onException(String id, int code, String msg, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2100004705")) {
            ipChange.ipc$dispatch("2100004705", new Object[]{this, id, Integer.valueOf(code), msg, Boolean.valueOf(flag)});
        }
    }

    @Override
    public void onSizeChanged(float width, float height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "750801164")) {
            ipChange.ipc$dispatch("750801164", new Object[]{this, Float.valueOf(width), Float.valueOf(height)});
        } else {
            // Direct card events and wave card size events both end in updateCardHeight.
            updateCardHeight(width, height);
        }
    }

    @Override
    public void onErrorViewClicked() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1606741007")) {
            ipChange.ipc$dispatch("-1606741007", new Object[]{this});
        } else {
            // Retrying after an error rebuilds the request and params for the bound message and
            // updates the widget.
            refreshCard();
        }
    }

    public final void updateCardHeight(float width, float height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "180050773")) {
            ipChange.ipc$dispatch("180050773", new Object[]{this, Float.valueOf(width), Float.valueOf(height)});
            return;
        }
        // Cache the new height and persist it in the message's local extras when it changed
        if (height > (this.minHeightDisabled ? 0 : 50)) {
            // Worked case with the minimum active: a height of 40 is ignored, while 120 is cached
            // for the app id and stored in extras if they held something else.
            float savedHeight = CardJsonUtils.getCardHeight(this.boundMessage);
            // Compact cards are left out of the per-app cache, matching getCardHeight, which never
            // reads it for them.
            if (!MessageUtils.isCompactCardMessage(this.boundMessage)) {
                CardHeightCache.getInstance().putHeight(getCardAppId(this.boundMessage), height);
            }
            // Writing only on a change avoids updating local extras again with a value that is
            // already saved; the stored string is what getCardHeight reads first on the next bind.
            if (Float.compare(savedHeight, height) != 0) {
                Map<String, String> hashMap = new HashMap<>(1);
                hashMap.put("card_height", String.valueOf(height));
                this.boundMessage.updateLocalExtrasByKeys(hashMap, false);
            }
        }
    }

    @Override
    public void showWatermark() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1219144189")) {
            ipChange.ipc$dispatch("-1219144189", new Object[]{this});
        } else if (FeatureFlags.isCardMsgWatermarkEnabled()) {
            CardWatermarkObject watermarkObject = getWatermarkObject(this.boundMessage);
            // A missing or disabled watermark hides any view that was already inflated; if none
            // exists, nothing is inflated.
            if (watermarkObject == null || !watermarkObject.isEnable) {
                ImageView imageView = this.waterMarkView;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            // The view comes from a ViewStub the first time it is needed; if the stub cannot be
            // found, the watermark is not shown.
            if (this.waterMarkView == null) {
                ViewStub viewStub = (ViewStub) this.rootView.findViewById(ViewIds3.img_msg_water_mark);
                if (viewStub == null) {
                    return;
                }
                this.waterMarkView = (ImageView) viewStub.inflate();
            }
            this.waterMarkView.setVisibility(View.VISIBLE);
            // The organisation id is set each time before the drawable is built, so a reused
            // holder draws the current value.
            watermarkObject.setOrgId(this.orgId);
            ViewCompat.setBackground(this.waterMarkView, WaterMarkHelper.createWatermarkDrawable(getActivity(), watermarkObject));
        }
    }

    public final CardWatermarkObject getWatermarkObject(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-620990002")) {
            return (CardWatermarkObject) ipChange.ipc$dispatch("-620990002", new Object[]{this, message});
        }
        // Reads the cached result from the bound message, keyed "card_watermark", so card data is
        // built and parsed only on a miss.
        CardWatermarkObject cardWatermarkObject = (CardWatermarkObject) this.boundMessage.getMemoryCache("card_watermark");
        if (cardWatermarkObject == null) {
            // The measured height is used only to build card data for parsing; the resolved card
            // height is not needed here.
            float measuredHeight = getMeasuredHeight(this.activity, message);
            cardWatermarkObject = CardWatermarkObject.parseWatermarkObjectFromCardData(CardDataBuilder.buildCardData(createRequestObject(), createCardParams(message, measuredHeight)));
            // When parsing yields nothing, a disabled placeholder is cached, so later calls hide
            // the watermark without parsing again.
            if (cardWatermarkObject == null) {
                cardWatermarkObject = new CardWatermarkObject();
                cardWatermarkObject.isEnable = false;
            }
            message.putMemoryCache("card_watermark", cardWatermarkObject);
        }
        return cardWatermarkObject;
    }

    public CardRequestObject createRequestObject() {
        IpChange ipChange = $ipChange;
        // Uses the stored card id, so it reflects the card bound in bindExtra.
        return AndroidInstantRuntime.support(ipChange, "110163135") ? (CardRequestObject) ipChange.ipc$dispatch("110163135", new Object[]{this}) : CardRequestUtils.createRequestObject(this.cardId, this.boundMessage);
    }

    /**
     * Static bridges let the anonymous listener reach the holder's height and refresh logic.
     */
    public static void notifySizeChanged(BaseCardViewHolder baseCardViewHolder, float width, float height) {
        baseCardViewHolder.updateCardHeight(width, height);
    }

    public static void notifyErrorViewClicked(BaseCardViewHolder baseCardViewHolder) {
        baseCardViewHolder.refreshCard();
    }

    public void reportError(int code, String msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1731909118")) {
            ipChange.ipc$dispatch("1731909118", new Object[]{this, Integer.valueOf(code), msg});
            return;
        }
        // Logs the message and then posts an ErrorEvent tagged with the "interactivecard" module
        // on the event bus, carrying the code and message.
        ImLogger2.log("im", "", msg);
        ErrorEvent errorEvent = new ErrorEvent();
        errorEvent.module = "interactivecard";
        errorEvent.code = code;
        errorEvent.message = msg;
        EventBus.getInstance().post(errorEvent);
    }

    public static void clearJsonCache() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-839736838")) {
            ipChange.ipc$dispatch("-839736838", new Object[0]);
        } else {
            // Drops every cached card JSON for all holders, so the next buildCardJson call
            // rebuilds the JSON from the message.
            jsonCache.evictAll();
        }
    }

    public boolean isWaveCardEnabled() {
        IpChange ipChange = $ipChange;
        // Returns true by default, which lets bindWaveCard run its app-id reuse check unless the
        // feature flag turns it off.
        return AndroidInstantRuntime.support(ipChange, "-159380616") ? ((Boolean) ipChange.ipc$dispatch("-159380616", new Object[]{this})).booleanValue() : true;
    }

    public boolean isDxMessage(Message message) {
        IpChange ipChange = $ipChange;
        // The check is made on the message passed in; callers pass either the bound message or the
        // one being bound.
        return AndroidInstantRuntime.support(ipChange, "1330215082") ? ((Boolean) ipChange.ipc$dispatch("1330215082", new Object[]{this, message})).booleanValue() : MessageUtils.isDxCardMessage(message);
    }
}
