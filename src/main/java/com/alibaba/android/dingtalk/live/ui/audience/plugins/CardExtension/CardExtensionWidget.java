/*
 * A live-room card view that shows the first extension item of a card object: a thumbnail, a
 * title, optional content, and then one of three button setups. Product cards get a price and a
 * sale-status block, anchors get an action button, and other cards get a view-detail button.
 * setData stores the item, re-inflates the layout when the card's kind changes, then calls
 * refreshView, which decides visibility from the dismissed, suppressed and inflated flags and
 * binds every view. Exposure is tracked on attach and on each visible refresh. Clicks on the close
 * button, the anchor action button and the rest of the card are routed through one onClick to the
 * dismiss callback, the action listener or the item's jump URL.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.alibaba.android.avbase.plugin.IEventPublisher;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.PromoteProductAdditionalObject;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.ut.mini.UTPageHitHelper;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityUtils;
import unnamed.AdTracker;
import unnamed.CollectionUtils;
import unnamed.ColorRes;
import unnamed.DingtalkStringRes;
import unnamed.ImageUrlUtils;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfo;
import unnamed.LiveLogger;
import unnamed.LiveViewIds;
import unnamed.NavigationUtils;
import unnamed.ResourceUtils;

public class CardExtensionWidget extends FrameLayout implements View.OnClickListener {
    public IconFontTextView closeButton;
    /**
     * 卡片内容文本
     */
    @Nullable
    public TextView content;
    /**
     * 操作按钮
     *
     * 业务上有多种类型，对应展示多种按钮：
     * 1. 查看详情：观众，非商品卡片
     * 2. 主播操作按钮：主播
     * 3. 价格按钮：观众，商品卡片
     */
    @Nullable
    public TextView actionButton;
    /**
     * 卡片缩略图
     */
    public ImageView thumbnail;
    /**
     * 商品售罄，saleStatus=2
     */
    @Nullable
    public TextView soldOut;
    /**
     * 上新即将开抢，saleStatus=0
     */
    @Nullable
    public TextView saleStartingSoon;
    /**
     * 去抢按钮
     */
    @Nullable
    public TextView goButton;

    public TextView title;
    /**
     * 价格容器
     */
    @Nullable
    public LinearLayout priceContainer;
    /**
     * Set from outside through setDismissed, while suppressed is set by a close-button click;
     * either flag keeps the card hidden on the next refresh.
     */
    public boolean dismissed;
    public LiveInfo liveInfo;
    @Nullable
    public LiveRoomCustomExtensionItemObject item;
    public IEventPublisher eventPublisher;
    public IActionListener actionListener;
    public IDismissCallback dismissCallback;

    /**
     * 当前正在执行的渐显动画
     */
    public ViewPropertyAnimator fadeAnimator;
    /**
     * 延迟渐显卡片
     */
    public final Runnable hideRunnable = new Runnable() {
        // Posted by refreshView when the card fades in late; the alpha it animates toward 1 was
        // set to 0 before posting.
        @Override
        public void run() {
            // The delay is 3 seconds, so the host activity may be gone by then; in that case no
            // animation is started.
            if (!ActivityUtils.isActivityAlive(getContext())) {
                return;
            }
            // Both listener callbacks clear fadeAnimator, so cancelPendingAnimations only cancels
            // an animation that is still running.
            fadeAnimator = animate()
                    .setDuration(250)
                    .alpha(1f)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            fadeAnimator = null;
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            fadeAnimator = null;
                        }
                    });
            fadeAnimator.start();
        }
    };
    /**
     * 是否关闭
     */
    public boolean suppressed = false;
    /**
     * 是否初始化
     */
    public boolean inflated = false;
    /**
     * 是否是新版浮窗ui
     */
    public final boolean floatCardUi = LiveFeatureFlags.isOptFloatCardUiEnabled();
    /**
     * These feature flags are read once when the widget is built and stay fixed for its lifetime.
     */
    public final boolean audienceRecommend = LiveFeatureFlags.isAudienceRecommendCardEnabled();
    public final boolean anchorRecommend = LiveFeatureFlags.isAnchorRecommendCardEnabled();
    public final boolean anchorAddGoods = LiveFeatureFlags.isAnchorAddGoodsEnabled();

    /**
     * Refreshes at once and without the delayed fade, so setting true hides the card right away.
     */
    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        refreshView(false);
    }

    /**
     * Only stores the flag; it has no effect until the next refreshView, for example through
     * setData or setDismissed.
     */
    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /**
     * If this runs before the delayed fade-in, the card keeps the alpha of 0 that refreshView gave
     * it, because nothing else in this class restores alpha.
     */
    public void cancelPendingAnimations() {
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator = null;
        }
        removeCallbacks(hideRunnable);
    }

    public CardExtensionWidget(Context context) {
        this(context, null);
    }

    public CardExtensionWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardExtensionWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The card starts hidden; refreshView is the only place that makes it visible.
        setVisibility(GONE);
    }

    private @LayoutRes int getLayoutResId() {
        // The anchor product layout is used only when the viewer is the anchor and at least one
        // anchor flag is on. This depends on item and liveInfo, which setData assigns before
        // inflateViews calls it.
        if (!anchorRecommend && !anchorAddGoods || !isAnchorView()) {
            if (isProductCard(item)) {
                return LayoutIds.layout_live_card_extension_product;
            } else if (floatCardUi) {
                return LayoutIds.layout_live_card_extension_vertical_v2;
            } else {
                // With the float UI off, layoutType 1 picks the vertical layout and any other
                // value, such as 0, picks the horizontal one.
                return getLayoutType(item) == 1 ?
                        LayoutIds.layout_live_card_extension_vertical_v2 :
                        LayoutIds.layout_live_card_extension_v2;
            }
        } else {
            return LayoutIds.layout_live_anchor_product_card;
        }
    }

    public final int getLayoutType(LiveRoomCustomExtensionItemObject item) {
        if (item == null) {
            // A missing item counts as the default layout type, so going from no item to an item
            // of that type does not force re-inflation.
            return floatCardUi ? 1 : 0;
        } else {
            return item.layoutType;
        }
    }

    public void setActionListener(IActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface IActionListener {
        void onActionButtonClick();
    }

    /**
     * dismiss回调，通知外部关闭按钮被点击
     */
    public void setDismissCallback(IDismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public interface IDismissCallback {
        void onDismiss();
    }

    public void setEventPublisher(IEventPublisher eventPublisher) {
        this.eventPublisher = eventPublisher;
    }

    public final void inflateViews() {
        // Inflation runs once per layout; setData clears the flag when a different layout is
        // needed.
        if (inflated) {
            return;
        }

        // The layout is inflated straight into this FrameLayout, so removeAllViews in setData is
        // what discards it.
        LayoutInflater.from(getContext()).inflate(getLayoutResId(), this);
        // 关闭按钮
        closeButton = findViewById(LiveViewIds.tv_close);
        closeButton.setOnClickListener(this);

        // 价格、售罄组件
        priceContainer = (LinearLayout) findViewById(LiveViewIds.price_container);
        saleStartingSoon = (TextView) findViewById(LiveViewIds.tv_sale_starting_soon);
        soldOut = (TextView) findViewById(LiveViewIds.tv_sold_out);
        goButton = (TextView) findViewById(LiveViewIds.tv_go);


        // Uses the same test as getLayoutResId, so the top mask is hidden and the close button
        // restyled white with a shadow only on the audience layouts.
        if ((!anchorRecommend && !anchorAddGoods) || !isAnchorView()) {
            View vTopMask = findViewById(LiveViewIds.v_top_mask);
            if (vTopMask != null) {
                vTopMask.setVisibility( View.GONE);
            }
            closeButton.setShadowLayer(2, 0, 0, (ResourceUtils.getColor(getContext(), ColorRes.live_card_ext_close_shadow_color_dark)));
            closeButton.setTextColor(Color.WHITE);
            int closeButtonSize = LayoutConstants.closeButtonPadding;
            closeButton.setPadding(closeButtonSize, closeButtonSize, closeButtonSize, closeButtonSize);
        }

        // main card
        thumbnail = findViewById(LiveViewIds.live_card_thumbnail);

        title = findViewById(LiveViewIds.live_card_title);

        content = findViewById(LiveViewIds.live_card_content);
        actionButton = findViewById(LiveViewIds.live_opt_btn);


        // The whole card is clickable; onClick tells a card click apart from a click on the close
        // or action button.
        setOnClickListener(this);

        inflated = true;
    }

    public void setData(@NonNull LiveInfo liveInfo, LiveRoomCardExtensionObject itemObject) {
        setData(liveInfo, itemObject, false);
    }

    /**
     * @param delayHide 是否延迟渐显
     */
    public void setData(@NonNull LiveInfo liveInfo, LiveRoomCardExtensionObject itemObject, boolean delayHide) {
        this.liveInfo = liveInfo;
        LiveRoomCustomExtensionItemObject lastItem = item;
        // Only the first extension is shown. A null object or an empty list sets item to null, and
        // refreshView then hides the card.
        if (itemObject != null && !CollectionUtils.isEmpty(itemObject.extensions)) {
            item = itemObject.extensions.get(0);
        } else {
            item = null;
        }

        // For example, replacing a product item with a plain item of the same layoutType still
        // re-inflates, because isProductCard changes from true to false. Only these two properties
        // are compared, so a change in liveInfo.anchor alone keeps the current layout.
        if (getLayoutType(lastItem) != getLayoutType(item)
                || isProductCard(lastItem) != isProductCard(item)) {

            inflated = false;
            removeAllViews();
        }

        inflateViews();

        refreshView(delayHide);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // refreshView also reports exposure, so one item can be reported both here and on each
        // visible refresh.
        reportExpose();
    }

    public final void reportExpose() {
        if (item == null || liveInfo == null) {
            return;
        }

        // Nothing is reported while the card is detached or hidden, or when the tracker has no
        // current page name.
        if (isAttachedToWindow() && isShown()) {
            String pageName = UTPageHitHelper.getInstance().getCurrentPageName();
            if (TextUtils.isEmpty(pageName)) {
                return;
            }
            // Recommend-slot cards use the link-card event name only while a recommend flag is on;
            // otherwise every card uses the generic extension event.
            if ((anchorRecommend || audienceRecommend) && CardSlot.RecommendCard.slot() == item.slotId) {
                AdTracker.trackPageEvent(pageName, pageName + "_LinkCard-Expose", buildTrackParams());
            } else {
                AdTracker.trackPageEvent(pageName, pageName + "_Expose-Extension-Card-View", buildTrackParams());
            }
        }
    }

    /**
     * 上报点击
     */
    public final void reportProductClick() {
        if (item == null || liveInfo == null) {
            return;
        }
        // Sends the same event name as the non-recommend branch of reportViewCardEvent.
        AdTracker.trackEvent("Extension-Card-View", buildTrackParams());
    }

    /**
     * 上报关闭
     */
    public final void reportCloseCardEvent() {
        if (item == null || liveInfo == null) {
            LiveLogger.log("[CardExtensionWidget]: ", "[ERROR] reportCloseCardEvent data invalid");
            return;
        }
        // Only recommend-slot cards report a close; for every other slot the method logs nothing
        // and sends nothing.
        if (CardSlot.RecommendCard.slot() == item.slotId) {
            AdTracker.trackEvent("LinkCard-Close", buildTrackParams());
        }
    }

    public final void reportViewCardEvent() {
        if (item == null || liveInfo == null) {
            LiveLogger.log("[CardExtensionWidget]: ", "[ERROR] reportViewCardEvent data invalid");
            return;
        }
        // Called from onClick only when a recommend flag is on; the other case goes through
        // reportProductClick.
        if (CardSlot.RecommendCard.slot() == item.slotId) {
            AdTracker.trackEvent("LinkCard-View", buildTrackParams());
        } else {
            AdTracker.trackEvent("Extension-Card-View", buildTrackParams());
        }
    }

    @Nullable
    public final Map<String, String> buildTrackParams() {
        // Returns null when there is no data, and every report method checks the same condition
        // before calling it.
        if (item == null || liveInfo == null) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        params.put("liveUuid", liveInfo.liveUuid);
        params.put("from", liveInfo.from);
        params.put("bizType", item.bizType);
        // The jump URL is added only when it is non-empty.
        if (!TextUtils.isEmpty(item.jumpUrl)) {
            params.put("jump_url", item.jumpUrl);
        }
        PromoteProductAdditionalObject product = item.promoteProductAdditionalObject;
        // Product fields are added whenever the product object exists, even if isProductCard would
        // reject it, for example because its price is empty.
        if (product != null) {
            params.put("productId", product.productId);
            params.put("price", product.price);
            params.put("saleStatus", String.valueOf(product.saleStatus));
            params.put("hidePrice", String.valueOf(product.hidePrice));
            params.put("saleTime", String.valueOf(product.saleTime));
        }
        // The anchor marker is "1" or "0" and appears only when a recommend flag is on.
        if (anchorRecommend || audienceRecommend) {
            params.put("isAnchor", liveInfo.anchor ? "1" : "0");
        }

        return params;
    }

    /**
     * 刷新view
     *
     * @param delayHide 是否延迟渐显
     */
    public final void refreshView(boolean delayHide) {
        // A card is shown only with an item, after inflation, and when neither dismissed nor
        // suppressed is set; otherwise it is set to GONE and no views are bound.
        if (item == null || dismissed || suppressed || !inflated) {
            setVisibility(GONE);
            return;
        }
        // With a delay, the card is laid out as VISIBLE but fully transparent, and hideRunnable
        // fades it in after 3000 ms.
        if (delayHide) {
            setAlpha(0f);
            postDelayed(hideRunnable, 3000L);
        }
        setVisibility(VISIBLE);

        reportExpose();

        // The icon field may hold either a media id or a URL. A media id is converted, and if
        // conversion throws, the raw id is still passed to the image loader.
        String imageUrl = item.iconMediaId;
        if (TextUtils.isEmpty(imageUrl)) {
            thumbnail.setImageDrawable(null);
        } else {
            if (ImageUrlUtils.isMediaId(item.iconMediaId)) {
                try {
                    imageUrl = ImageUrlUtils.getImageUrl(item.iconMediaId);
                } catch (Exception e) {
                    LiveLogger.log("card extension parse image url exception: \nmediaId: ",
                            item.iconMediaId,
                            "\n",
                            Log.getStackTraceString(e));
                }
            }
            ((ImageMagician) Doraemon.getArtifact("IMAGE")).setImageDrawable(thumbnail, imageUrl, null);
        }
        // The float UI lets the title wrap its text width instead of using the layout's width.
        if (floatCardUi) {
            title.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            ViewGroup.LayoutParams layoutParams = title.getLayoutParams();
            if (layoutParams != null) {
                //适配新的浮窗ui，宽度设为wrap_content
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                title.setLayoutParams(layoutParams);
            }
        }
        title.setText(item.title);
        if (content != null) {
            content.setText(item.content);
        }

        // Mirrors the layout choice in getLayoutResId, so anchors get the action button bound on
        // the anchor layout.
        if ((anchorRecommend || anchorAddGoods) && isAnchorView()) {
            bindAnchorButton();
        } else {
            if (isProductCard(item)) {
                updateSaleStatusViews();
                updatePriceView();
                // 设置去抢按钮文案
                bindGoButtonText();
            }  else {
                // An empty button text falls back to the common view-detail string.
                if (actionButton != null) {
                    actionButton.setText(TextUtils.isEmpty(item.actionButtonText) ?
                            ResourceUtils.getString(DingtalkStringRes.dt_common_view_detail) :
                            item.actionButtonText);
                }
            }
        }
    }

    /**
     * 根据文案变体设置去抢按钮文案
     */
    public final void bindGoButtonText() {
        if (goButton == null) {
            return;
        }
        // Either of the two sale-text variants gets one label; all other cases get the other
        // label.
        if (ActivityUtils.isSaleTextVariantOne() || ActivityUtils.isSaleTextVariantTwo()) {
            goButton.setText(DingtalkStringRes.TL_shopping_qiang);
        } else {
            goButton.setText(DingtalkStringRes.TL_shopping_qiang_ue);
        }
    }

    /**
     * 判断是否为商品卡片
     */
    public final boolean isProductCard(LiveRoomCustomExtensionItemObject item) {
        // A product card needs a product id, a non-empty price and a saleStatus of at least 0.
        // With the float UI on, it must also sit in the commodity slot. For example, saleStatus
        // -1, or a recommend-slot item under the float UI, is not a product card even when it has
        // product data.
        if (item == null) {
            return false;
        }

        PromoteProductAdditionalObject promoteProductAdditionalObject = item.promoteProductAdditionalObject;
        return promoteProductAdditionalObject != null && !TextUtils.isEmpty(promoteProductAdditionalObject.productId)
                && !TextUtils.isEmpty(promoteProductAdditionalObject.price) && promoteProductAdditionalObject.saleStatus >= 0
                && (!floatCardUi || item.slotId == CardSlot.Commodity.slot());
    }

    public final boolean isProductOnSale() {
        // Only saleStatus 1 counts as on sale; updateSaleStatusViews hides both status labels for
        // that value.
        return isProductCard(item) && item.promoteProductAdditionalObject.saleStatus == 1;
    }

    /**
     * 更新上新中售罄等状态
     */
    public final void updateSaleStatusViews() {
        if (item == null || item.promoteProductAdditionalObject == null) {
            return;
        }
        PromoteProductAdditionalObject promoteProductAdditionalObject = item.promoteProductAdditionalObject;
        if (saleStartingSoon == null || soldOut == null) {
            return;
        }
        // Values other than 0, 1 and 2 leave both labels as they were.
        switch (promoteProductAdditionalObject.saleStatus) {
            case 0:
                // 即将上新
                soldOut.setVisibility(GONE);
                saleStartingSoon.setVisibility(VISIBLE);
                break;
            case 2:
                // 售罄
                saleStartingSoon.setVisibility(GONE);
                soldOut.setVisibility(VISIBLE);
                break;
            case 1:
                saleStartingSoon.setVisibility(GONE);
                soldOut.setVisibility(GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 更新价格
     */
    public final void updatePriceView() {
        if (item == null) {
            return;
        }
        final PromoteProductAdditionalObject promoteProductAdditionalObject = item.promoteProductAdditionalObject;
        if (promoteProductAdditionalObject == null || actionButton == null || priceContainer == null) {
            return;
        }

        boolean onSaleState = isProductOnSale();
        // An upcoming product (saleStatus 0) with hidePrice 0 shows a fixed placeholder instead of
        // its price.
        boolean isDefaultPrice = promoteProductAdditionalObject.saleStatus == 0 && promoteProductAdditionalObject.hidePrice == 0;

        // 自动适配文字大小
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                actionButton,
                8,
                14,
                1,
                TypedValue.COMPLEX_UNIT_DIP);

        // The button text auto-sizes from 8 to 14 dip in 1-dip steps, so long formatted prices
        // shrink to fit.
        if (isDefaultPrice) {
            actionButton.setText("???");
        } else {
            try {
                // With "#,##0.00", a price of "1234.5" shows as "1,234.50" and "0.5" shows as
                // "0.50". A non-numeric price is logged and the button shows the raw price text.
                BigDecimal value = new BigDecimal(promoteProductAdditionalObject.price);
                Format nf = new DecimalFormat("#,##0.00");
                actionButton.setText(nf.format(value));
            } catch (NumberFormatException e) {
                LiveLogger.log("[CardExtensionWidget]: ", "updatePriceView parse price failed");
                actionButton.setText(promoteProductAdditionalObject.price);
            }
        }
        // The price block is enabled only while on sale, so upcoming and sold-out products look
        // disabled.
        setPriceButtonEnabled(onSaleState);
    }

    private void setPriceButtonEnabled(boolean enabled) {
        if (priceContainer == null) {
            return;
        }
        priceContainer.setEnabled(enabled);
        // Enabling a ViewGroup does not change its children, so each child is set as well for its
        // enabled styling to follow.
        for (int i = 0; i < priceContainer.getChildCount(); i++) {
            priceContainer.getChildAt(i).setEnabled(enabled);
        }
    }

    public final boolean isAnchorView() {
        // A null liveInfo counts as an audience view.
        return liveInfo != null && liveInfo.anchor;
    }

    public final void bindAnchorButton() {
        if (actionButton != null) {
            actionButton.setText(DingtalkStringRes.dt_live_shop_card_action_text_for_anchor);
            // The click is routed back into onClick, which passes it to actionListener on anchor
            // views.
            actionButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            // Suppression lasts until setSuppressed(false) is called and the card is refreshed
            // again.
            suppressed = true;
            setVisibility(GONE);
            if (dismissCallback != null) {
                dismissCallback.onDismiss();
            }
            if (anchorRecommend || audienceRecommend) {
                reportCloseCardEvent();
            }
            return;
        }
        // Uses the same anchor test as refreshView, so an anchor with both anchor flags off is
        // handled as an audience click.
        boolean isAnchorView = isAnchorView() && (anchorRecommend || anchorAddGoods);
        if (isAnchorView && view == actionButton) {
            LiveLogger.log("[CardExtensionWidget]: ", "anchor click cancel push");
            if (actionListener != null) {
                actionListener.onActionButtonClick();
            }
            return;
        }

        // Without a jump URL, a click does nothing and reports no tracking.
        if (item == null || TextUtils.isEmpty(item.jumpUrl)) {
            return;
        }

        // For audiences, product cards open only while on sale; a sold-out product (saleStatus 2)
        // or an upcoming one (saleStatus 0) ignores the click.
        if (!isAnchorView && isProductCard(item) && !isProductOnSale()) {
            LiveLogger.log("[CardExtensionWidget]: ", "onClick product not allow buy");
            return;
        }

        // The click is tracked before navigating, using the link-card events when a recommend flag
        // is on.
        if(anchorRecommend || audienceRecommend) {
            reportViewCardEvent();
        } else {
            reportProductClick();
        }
        Activity activity = ActivityUtils.getActivity(getContext());
        NavigationUtils.openUrl(eventPublisher, activity, item.jumpUrl);
    }

}
