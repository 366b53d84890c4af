/*
 * Drives a RecyclerView popup menu of ChatMenuContext entries. setData copies the entries, counts
 * recent text emotions and stores a ChatCallback whose menuIds decide which entries are bound as
 * enabled. getItemViewType maps each entry's class, and for text emotions its menu id, to a view
 * type; onCreateViewHolder inflates a matching layout and holder; onBindViewHolder passes the
 * entry and its isItemVisible result to the holder's bind. Holders tag views with their entry and
 * register the adapter as click listener, so onClick forwards the tagged entry to clickListener.
 * On a GridLayoutManager a span lookup sizes cells, and one EmotionSkinPopupWindow, created on
 * long press, is shared through dismissPopup and onPopupTouch.
 */
package com.alibaba.android.dingtalkim.views.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView;
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionSkinPopupWindow;
import com.alibaba.android.dingtalkim.menu.EmotionMenuHelper;
import com.alibaba.android.dingtalkim.menu.model.ChatMenuConfigObject;
import com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionHelper;
import com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper;
import com.alibaba.android.dingtalkim.topic.object.TextEmotionObject;
import com.alibaba.android.dingtalkim.topic.view.TopicTextEmotionTextView;
import com.alibaba.dingtalk.feedback.FeedbackCallback;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils;
import unnamed.ChatCallback;
import unnamed.ChatMenuContext;
import unnamed.CollectionUtils;
import unnamed.ColorRes;
import unnamed.DrawableCache;
import unnamed.DrawableRes;
import unnamed.EmotionImageLoader;
import unnamed.EmotionSkinHelper;
import unnamed.FeatureFlags;
import unnamed.FeedbackHelper;
import unnamed.FileUtils;
import unnamed.GuideManager;
import unnamed.ImFeatureToggles;
import unnamed.ImageParams;
import unnamed.ImageUrlResolver;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.MediaIdUtils;
import unnamed.MenuExpandItem;
import unnamed.MenuGuideItem;
import unnamed.MenuHeaderTabItem;
import unnamed.MenuIconSource;
import unnamed.MenuLottieItem;
import unnamed.MenuTextEmotionItem;
import unnamed.MenuTextItem;
import unnamed.MenuTipsItem;
import unnamed.MenuTopHintItem;
import unnamed.PreferenceUtils;
import unnamed.ResourceUtils;
import unnamed.StringRes;
import unnamed.TextDrawable;
import unnamed.UrlImageSource;
import unnamed.ViewIds;

/**
 * Adapter for the items of the popup menu.
 */
public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder;
     * VIEW_TYPE_UNKNOWN and VIEW_TYPE_PLAIN have no branch there, so both get the default
     * item_popup_menu layout.
     */
    private static final int VIEW_TYPE_UNKNOWN = 0;
    private static final int VIEW_TYPE_PLAIN = 1;
    private static final int VIEW_TYPE_GUIDE = 2;
    private static final int VIEW_TYPE_LOTTIE = 3;
    private static final int VIEW_TYPE_TEXT = 4;
    private static final int VIEW_TYPE_HEADER = 5;
    private static final int VIEW_TYPE_TEXT_EMOTION = 6;
    private static final int VIEW_TYPE_TIPS = 7;
    private static final int VIEW_TYPE_EXPAND = 8;
    private static final int VIEW_TYPE_TEXT_EMOTION_ADD = 9;
    private static final int VIEW_TYPE_ENERGY_TEXT_EMOTION = 10;
    private static final int VIEW_TYPE_TOP_HINT = 11;

    /**
     * Corner radii for text emotion image backgrounds: the small 3dp radius for recent emotions,
     * the large one for all others, as applied in MenuTextEmotionViewHolder.
     */
    public static final int CORNER_SMALL = ActivityUtils.dp2px(null, 3f);
    public static final int CORNER_LARGE = LayoutConstants.CORNER_RADIUS;

    public final Context context;
    public final ImageMagician imageMagician;
    /**
     * Entries in display order; setData replaces the contents and removeTip deletes from it.
     * Changes made directly to this list skip updateRecentEmotionCount and the notify call, so the
     * span lookup can read a stale count.
     */
    @NonNull
    public final List<ChatMenuContext> items = new ArrayList<>();


    /**
     * Shared skin popup, created by EmotionLongClickListener on the first long press and reused
     * afterwards; it is null until then, which dismissPopup and onPopupTouch both check.
     */
    public EmotionSkinPopupWindow emotionPopup;
    public MenuOnClickListener clickListener;
    /**
     * When true, loadEmotionIcon prefers an animated GIF from a URL source over the local path.
     */
    public boolean expanded = false;
    /**
     * Read once per adapter; when set, entries whose available flag is false are bound as disabled
     * whatever menuConfig says.
     */
    public final boolean filterVisibleOnly = FeatureFlags.isEnablePinMessageEnabled();
    /**
     * Number of recent text emotion entries in items, kept by updateRecentEmotionCount and read by
     * the span lookup to split a row.
     */
    public int recentEmotionCount;

    /**
     * Optional filter from setData: a non-empty menuIds list limits which entries are bound as
     * enabled.
     */
    @Nullable
    public ChatCallback menuConfig;
    /**
     * Feature flags sampled in the constructor, so a flag change only affects adapters created
     * afterwards; vipEnabled gates the header tab press and red-dot marks, newLayout switches icon
     * sizes, spans and the header layout.
     */
    public final boolean vipEnabled;
    public final boolean newLayout;

    public MenuAdapter(Context context) {
        this.context = context;
        // Image loader artifact used for URL and media icons and for emotion images.
        this.imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        this.vipEnabled = FeatureFlags.isDelegatedGateCEnabled();
        this.newLayout = FeatureFlags.isLocalFeatureAltEnabled();
    }

    /**
     * The specific item classes are tested before isPlainItem, so a guide or tips entry with an
     * empty title still gets its own type. Text emotion entries split by menu id: 55 goes to the
     * add type only while the VIP flag is active, otherwise it stays a normal text emotion that
     * MenuTextEmotionViewHolder draws as an add button; 66 goes to the energy type. Out-of-range
     * positions return VIEW_TYPE_UNKNOWN instead of throwing.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= 0 && position < items.size()) {
            ChatMenuContext item = items.get(position);
            if (item instanceof MenuGuideItem) {
                return VIEW_TYPE_GUIDE;
            } else if (item instanceof MenuLottieItem) {
                return VIEW_TYPE_LOTTIE;
            } else if (item instanceof MenuTextItem) {
                return VIEW_TYPE_TEXT;
            } else if (item instanceof MenuTextEmotionItem) {
                if (FeatureFlags.isDingVipActive() && item.menuId == 55) {
                    return VIEW_TYPE_TEXT_EMOTION_ADD;
                }
                if (item.menuId == 66) {
                    return VIEW_TYPE_ENERGY_TEXT_EMOTION;
                }
                return VIEW_TYPE_TEXT_EMOTION;
            } else if (item instanceof MenuHeaderTabItem) {
                return VIEW_TYPE_HEADER;
            } else if (item instanceof MenuTipsItem) {
                return VIEW_TYPE_TIPS;
            } else if (item instanceof MenuExpandItem) {
                return VIEW_TYPE_EXPAND;
            } else if (item instanceof MenuTopHintItem) {
                return VIEW_TYPE_TOP_HINT;
            } else if (isPlainItem(item)) {
                return VIEW_TYPE_PLAIN;
            } else {
                return VIEW_TYPE_UNKNOWN;
            }
        }
        return VIEW_TYPE_UNKNOWN;
    }

    /**
     * The result becomes the visible argument of each holder's bind, which uses it for setEnabled
     * and, for icon-font icons, the enabled versus faded color. A null entry is never visible.
     * Example: with menuConfig.menuIds = [2, 5], an entry with menuId 5 is visible and one with
     * menuId 3 is not; with a null config or an empty list every available entry is visible.
     */
    public final boolean isItemVisible(ChatMenuContext item) {
        if (item == null) {
            return false;
        }
        if (filterVisibleOnly && !item.available) {
            return false;
        }
        return menuConfig == null
                || CollectionUtils.isEmpty(menuConfig.menuIds)
                || menuConfig.menuIds.contains(item.menuId);
    }

    /**
     * Only a GridLayoutManager gets a span lookup; with any other layout manager this method adds
     * nothing beyond the superclass call.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    final int viewType = getItemViewType(position);
                    int totalSize = getItemCount();
                    // Worked spans with newLayout on and either a grid wider than 6 spans or at
                    // least 6 entries: recent emotions get 12/3 = 4 spans each when
                    // recentEmotionCount is 3, 6 when it is 2 and 12 when it is 1; with 5 recent
                    // ones each gets 3, so four share 12 spans. Other text emotions get 4 spans,
                    // three per 12, and every remaining non-text, non-tips entry gets 2. With
                    // newLayout off, or fewer than 6 entries in a grid of at most 6 spans, those
                    // cells get 1 span.
                    ChatMenuContext menuItem = items.get(position);
                    // text and tips rows take the full width; recent emotions share a row of 12 spans
                    return viewType == VIEW_TYPE_TEXT || viewType == VIEW_TYPE_TIPS ? gridLayoutManager.getSpanCount() :
                            !newLayout ? 1 : (totalSize < 6 && gridLayoutManager.getSpanCount() <= 6) ? 1 :
                                    menuItem instanceof MenuTextEmotionItem ? (isRecentEmotion(menuItem)
                                            ? (recentEmotionCount < 4 && recentEmotionCount > 0
                                            ? 12 / recentEmotionCount
                                            : 3) : 4) : 2;
                }
            });
        }
    }

    /**
     * The holder is cast to BaseMenuViewHolder and visibility is evaluated at each bind, so a
     * changed menuConfig shows only after rebinding, as the notify in setData triggers.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ChatMenuContext item = items.get(position);
        final boolean visible = isItemVisible(item);
        ((BaseMenuViewHolder) holder).bind(item, visible);
    }

    /**
     * Shared handler for item views and for the edit and top hint container views that holders
     * register. The entry comes from the view tag set in bind, so a view without a ChatMenuContext
     * tag, or a null clickListener, makes the click a no-op.
     */
    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (tag instanceof ChatMenuContext) {
            ChatMenuContext item = (ChatMenuContext) tag;
            if (clickListener != null){
                clickListener.onClick(item);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflates with attachToRoot false so RecyclerView attaches the view itself. Energy and top
     * hint rows wrap their layout params in Flexbox params, and top hint also forces full width;
     * the header picks the v2 layout when newLayout is on. Unknown and plain types fall through to
     * the default menu layout.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_GUIDE) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_guide_menu, parent, false);
            return new com.alibaba.android.dingtalkim.views.menu.MenuGuideViewHolder(this, itemView);
        } else if (viewType == VIEW_TYPE_LOTTIE) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_lottie_menu, parent, false);
            return new LottieMenuViewHolder(this, itemView);
        } else if (viewType == VIEW_TYPE_TEXT) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_text_menu_v2, parent, false);
            return new MenuTextViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_TEXT_EMOTION) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_text_emotion_menu, parent, false);
            return new MenuTextEmotionViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_TEXT_EMOTION_ADD) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_text_emotion_add_menu, parent, false);
            return new MenuTextEmotionAddViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_HEADER) {
            final View itemView = newLayout ? LayoutInflater.from(context).inflate(LayoutIds.item_popup_header_tab_menu_v2, parent, false) :
                    LayoutInflater.from(context).inflate(LayoutIds.item_popup_header_tab_menu, parent, false);
            return new MenuHeaderTabViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_TIPS) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_tips_menu, parent, false);
            return new MenuTipsViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_EXPAND) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_menu_expand, parent, false);
            return new ExpandMenuViewHolder(this, itemView);
        } else if (viewType == VIEW_TYPE_ENERGY_TEXT_EMOTION) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_energy_text_emotion_menu, parent, false);
            final FlexboxLayoutManager.LayoutParams layoutParams = new FlexboxLayoutManager.LayoutParams(itemView.getLayoutParams());
            itemView.setLayoutParams(layoutParams);
            return new MenuEnergyTextEmotionViewHolder(itemView);
        } else if (viewType == VIEW_TYPE_TOP_HINT) {
            final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_top_hint_menu, parent, false);
            final FlexboxLayoutManager.LayoutParams layoutParams = new FlexboxLayoutManager.LayoutParams(itemView.getLayoutParams());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(layoutParams);
            return new MenuTopHintViewHolder(itemView);
        }
        final View itemView = LayoutInflater.from(context).inflate(LayoutIds.item_popup_menu, parent, false);
        return new com.alibaba.android.dingtalkim.views.menu.MenuViewHolder(this, itemView);
    }

    /**
     * No-op until a long press has created the popup.
     */
    public void dismissPopup() {
        if (emotionPopup != null) {
            emotionPopup.dismiss();
        }
    }

    public Context getContext() {
        return context;
    }

    public ImageMagician getImageMagician() {
        return imageMagician;
    }

    public EmotionSkinPopupWindow getEmotionPopup() {
        return emotionPopup;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * An entry counts as recent only when its extras map holds exactly the string "1" under
     * menu_recent_emotion; a null entry or null extras gives false.
     */
    public boolean isRecentEmotion(ChatMenuContext chatMenuContext) {
        return chatMenuContext != null && chatMenuContext.extras != null && "1".equals(chatMenuContext.extras.get("menu_recent_emotion"));
    }

    /**
     * Delegates to getItemViewType, so an out-of-range position or an entry of a specific item
     * class gives false.
     */
    public boolean isPlainItemPosition(int position) {
        return getItemViewType(position) == VIEW_TYPE_PLAIN;
    }

    /**
     * Forwards touch events to the skin popup only while it is showing and returns whether it
     * consumed them; otherwise returns false so the caller handles the event. The View argument is
     * not read.
     */
    public boolean onPopupTouch(View v, MotionEvent event) {
        if (emotionPopup != null && emotionPopup.isShowing()) {
            return emotionPopup.dispatchTouch(event);
        }
        return false;
    }

    /**
     * Plain means no resource title and an empty title string; getItemViewType tests this last,
     * after all the specific item classes.
     */
    public final boolean isPlainItem(ChatMenuContext item) {
        return item != null && !item.useResource() && TextUtils.isEmpty(item.title);
    }

    /**
     * Recounts from zero over items; it must run after items changes and before the span lookup
     * asks for sizes, which setData ensures by calling it before notifyDataSetChanged.
     */
    public final void updateRecentEmotionCount() {
        recentEmotionCount = 0;
        for (ChatMenuContext item : items) {
            if (item instanceof MenuTextEmotionItem && isRecentEmotion(item)) {
                recentEmotionCount++;
            }
        }
    }

    /**
     * Copies the entries rather than keeping the caller's list, and null leaves the menu empty.
     * The count and menuConfig are set before notifyDataSetChanged so the following layout pass
     * and binds see both.
     */
    public void setData(List<ChatMenuContext> newItems, ChatCallback callback) {
        this.items.clear();
        if (newItems != null) {
            this.items.addAll(newItems);
        }
        updateRecentEmotionCount();
        this.menuConfig = callback;
        notifyDataSetChanged();
    }


    /**
     * Does not notify; the GIF preference in loadEmotionIcon applies only to entries bound after
     * this call.
     */
    public void setExpanded(boolean isExpanded) {
        this.expanded = isExpanded;
    }

    public void setClickListener(MenuOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setEmotionPopup(EmotionSkinPopupWindow emotionPopup) {
        this.emotionPopup = emotionPopup;
    }


    /**
     * Preference flag read by showSortTips; while it is false, its default, the sort tips view is
     * shown beside the edit button. Nothing in this class sets it.
     */
    private static final String SP_KEY_TEXT_EMOTION_SORT_TIPS = "sp_key_text_emotion_sort_tips";


    /**
     * Base holder for icon-and-title entries; the tips, guide and header tab holders extend it and
     * reuse loadIcon. The constructor registers the adapter as the item click listener.
     */
    public class MenuViewHolder extends BaseMenuViewHolder {

        public final View container;
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView iconView;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(ViewIds.menu);
            titleView = itemView.findViewById(ViewIds.tv);
            iconView = itemView.findViewById(ViewIds.iv);
            subtitleView = itemView.findViewById(ViewIds.tv_sub);
            itemView.setOnClickListener(MenuAdapter.this);
        }

        /**
         * Rebinds a possibly recycled view: tag and enabled state are set first, and the
         * long-click listener is cleared before bindIcon so an earlier emotion entry's listener
         * cannot survive; loadIcon reinstalls one only for emotion icons on black-skin devices.
         * With newLayout, recent emotion icons are 28dp square and all others 32dp.
         */
        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            if (item == null) {
                return;
            }

            itemView.setTag(item);
            itemView.setEnabled(visible);
            if (newLayout) {
                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                if (isRecentEmotion(item)) {
                    layoutParams.width = ActivityUtils.dp2px(ResourceUtils.getAppContext(), 28f);
                    layoutParams.height = ActivityUtils.dp2px(ResourceUtils.getAppContext(), 28f);
                } else {
                    layoutParams.width = ActivityUtils.dp2px(ResourceUtils.getAppContext(), 32f);
                    layoutParams.height = ActivityUtils.dp2px(ResourceUtils.getAppContext(), 32f);
                }
                iconView.setLayoutParams(layoutParams);
            }
            // Text
            bindTitle(item);
            bindSubtitle(item);
            // Icon
            itemView.setOnLongClickListener(null);
            bindIcon(item, visible);
            EmotionMenuHelper.setAccessibilityDescription(iconView, item);
        }

        /**
         * A resource id wins over the title string when useResource is true; the view is hidden
         * whenever the resulting text is empty.
         */
        public final void bindTitle(ChatMenuContext item) {
            if (item.useResource()) {
                titleView.setText(item.resId);
            } else {
                titleView.setText(item.title);
            }
            titleView.setVisibility(TextUtils.isEmpty(titleView.getText()) ? View.GONE : View.VISIBLE);
        }

        /**
         * A null or empty subtitle hides the view.
         */
        public final void bindSubtitle(ChatMenuContext item) {
            subtitleView.setText(item.subtitle);
            subtitleView.setVisibility(TextUtils.isEmpty(subtitleView.getText()) ? View.GONE : View.VISIBLE);
        }

        public final void bindIcon(ChatMenuContext item, boolean visible) {
            loadIcon(item, iconView, item.icon, visible);
        }

        /**
         * Entries with menu id 35 or 36 get 4dp padding and plain-type holders get none; other
         * holders keep their current padding. The drawable is cleared first so a recycled view
         * never shows the previous entry's image while a new one loads. A MenuIconSource is drawn
         * in priority order: emotion, then a ready drawable, then an icon-font string via
         * TextDrawable; a ChatMenuConfigObject is loaded from its media id's URL. Any other icon
         * type leaves the view empty.
         */
        public void loadIcon(ChatMenuContext item, ImageView imageView, Object icon, boolean visible) {
            final int itemType = item.menuId;
            if (itemType == 35 || itemType == 36) {
                int padding = ActivityUtils.dp2px(getContext(), 4f);
                imageView.setPadding(padding, padding, padding, padding);
            } else if (getItemViewType() == VIEW_TYPE_PLAIN) {
                imageView.setPadding(0, 0, 0, 0);
            }

            imageView.setImageDrawable(null);

            if (icon instanceof MenuIconSource) {
                final MenuIconSource iconSource = (MenuIconSource) icon;
                final EmotionGridView.Emotion emotionItem = iconSource.emotion;
                if (emotionItem != null) {
                    // The params tag the request as a custom emotion with its emotion id; the same
                    // map is handed to the long-click listener.
                    final Map<String, String> emotionParams = ImageParams.build("CUSTOM_EMOTION", null, emotionItem.emotionId, null);
                    loadEmotionIcon(iconSource.emotion, imageView, emotionParams, EmotionSkinHelper.isEmotionSkinBlackDevice());
                    if (EmotionSkinHelper.isEmotionSkinBlackDevice()) {
                        itemView.setOnLongClickListener(new EmotionLongClickListener(this, imageView, iconSource, emotionParams));
                    } else {
                        itemView.setOnLongClickListener(null);
                    }
                } else if (iconSource.drawable != null) {
                    // Ready drawables are bounded to 24dp square, the same size as the icon-font
                    // drawable below.
                    int size = ActivityUtils.dp2px(context, 24.0f);
                    iconSource.drawable.setBounds(0, 0, size, size);
                    imageView.setImageDrawable(iconSource.drawable);
                    itemView.setOnLongClickListener(null);
                } else {
                    // Icon-font glyphs are white when the entry is enabled and a 28% alpha inverse
                    // color when it is disabled.
                    final int color = ContextCompat.getColor(context,
                            visible ? ColorRes.ui_common_white1_color
                                    : ColorRes.ui_common_inverse_content_fg_color_alpha_28);
                    final String iconString = context.getString(iconSource.iconRes);
                    int size = ActivityUtils.dp2px(context, 24.0f);
                    Drawable drawable = new TextDrawable(iconString, color);
                    drawable.setBounds(0, 0, size, size);
                    imageView.setImageDrawable(drawable);
                    itemView.setOnLongClickListener(null);
                }
            } else if (icon instanceof ChatMenuConfigObject) {
                final String mediaId = ((ChatMenuConfigObject) icon).getIconMediaId(true, false);
                String iconUrl = ImageUrlResolver.resolve(mediaId);
                Logger.info("MenuAdapter", "menu ext config url:", iconUrl);
                imageMagician.setImageDrawable(imageView, iconUrl, null, 9, false, false, null, null);
                itemView.setOnLongClickListener(null);
            }
        }

        /**
         * Returns early on null data or target. On black-skin devices the skin variant of the
         * emotion is drawn. A positive resId is a bundled resource; otherwise, when the menu is
         * expanded and the source is a URL that FileUtils.isGif accepts, that URL is loaded
         * animated, and failing that the local path is loaded as GIF or still image by the same
         * test.
         */
        public final void loadEmotionIcon(EmotionGridView.Emotion data, ImageView dest, Map<String, String> emotionParams, boolean isEmotionSkinBlackDevice) {
            if (data == null || dest == null) {
                return;
            }
            EmotionGridView.Emotion current = isEmotionSkinBlackDevice ? data.getSkinEmotion() : data;
            if (current.resId > 0) {
                dest.setImageResource(current.resId);
            } else {
                boolean isUseGif = false;
                if (expanded && current.source instanceof UrlImageSource) {
                    UrlImageSource urlImageSource = (UrlImageSource) current.source;
                    if (!TextUtils.isEmpty(urlImageSource.getUrl()) && FileUtils.isGif(urlImageSource.getUrl())) {
                        isUseGif = true;
                        imageMagician.setImageDrawable(dest, urlImageSource.getUrl(), null, 2, true, false, emotionParams, null);
                    }
                }
                if (!isUseGif) {
                    if (FileUtils.isGif(current.path)) {
                        imageMagician.setImageDrawable(dest, current.path, null, 2, true, false, emotionParams, null);
                    } else {
                        imageMagician.setImageDrawable(dest, current.path, null, emotionParams, null);
                    }
                }
            }
        }
    }

    /**
     * Holder for text emotion entries routed here by menu id 66; getItemViewType only produces
     * this type for MenuTextEmotionItem, which makes the cast in bind hold.
     */
    public class MenuEnergyTextEmotionViewHolder extends BaseMenuViewHolder {
        public final ImageView iconView;

        public MenuEnergyTextEmotionViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.tv);
            itemView.setOnClickListener(MenuAdapter.this);
        }

        @Override
        public void bind(ChatMenuContext item, boolean isEnable) {
            // The tag is set before the null check so clicks still forward the entry when it has
            // no text emotion.
            itemView.setTag(item);
            TextEmotionObject textEmotionObject = ((MenuTextEmotionItem) item).textEmotion;
            if (textEmotionObject == null) {
                return;
            }
            // The panel media id is preferred over the plain background media id.
            if (!TextUtils.isEmpty(textEmotionObject.backgroundMediaIdForPanel)) {
                // With the fold flag on, a drawable already in DrawableCache under the panel media
                // id's source id is shown directly and loading is skipped.
                if (FeatureFlags.isFixEnergyEmoInFoldEnabled()) {
                    String energySourceId = MediaIdUtils.toSourceId((textEmotionObject.backgroundMediaIdForPanel));
                    Drawable drawable = DrawableCache.getInstance().get(energySourceId);
                    if (drawable != null) {
                        iconView.setImageDrawable(drawable);
                        return;
                    }
                }
                EmotionImageLoader.load(textEmotionObject.backgroundMediaIdForPanel, iconView);
            } else if (!TextUtils.isEmpty(textEmotionObject.backgroundMediaId)) {
                EmotionImageLoader.load(textEmotionObject.backgroundMediaId, iconView);
            }
        }
    }

    /**
     * Full-width heading row; only the edit view is clickable, and it carries the entry as its tag
     * for onClick.
     */
    public class MenuTextViewHolder extends BaseMenuViewHolder {
        public TextView titleView;
        public TextView editView;
        public TextView sortTipsView;

        public MenuTextViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.tv);
            editView = itemView.findViewById(ViewIds.tv_edit);
            sortTipsView = itemView.findViewById(ViewIds.tv_sort_tips);
            editView.setOnClickListener(MenuAdapter.this);
        }

        /**
         * Entries other than MenuTextItem are ignored. The edit button, sort tips and VIP mark
         * appear only for editable headings while at least one custom text emotion exists;
         * otherwise all three are hidden so a recycled row loses them.
         */
        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            if (item instanceof MenuTextItem) {
                titleView.setText(((MenuTextItem) item).text);
                // init edit view
                boolean needShowVipIcon = true;
                AllTextEmotionWrapper wrapper = TextEmotionManager.getInstance().getAllTextEmotionWrapper();
                if (((MenuTextItem) item).editable && wrapper != null && !ListUtils.isEmpty(wrapper.getCustomTextEmotionList())) {
                    editView.setVisibility(View.VISIBLE);
                    editView.setTag(item);
                    showSortTips();
                } else {
                    editView.setVisibility(View.GONE);
                    if (sortTipsView != null) {
                        sortTipsView.setVisibility(View.GONE);
                    }
                    needShowVipIcon = false;
                }
                updateVipIcon(needShowVipIcon);
            }
        }

        /**
         * Shows the tips next to a visible edit button until the preference flag is set;
         * sortTipsView can be absent from the layout, hence the null checks.
         */
        public final void showSortTips() {
            if (PreferenceUtils.getBoolean(SP_KEY_TEXT_EMOTION_SORT_TIPS, false)) {
                return;
            }
            if (sortTipsView != null) {
                sortTipsView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Clears compound drawables whenever the mark is not wanted or the VIP flag is off, so
         * recycled rows do not keep it. With the long-text emotion toggle on the activated icon is
         * always used; otherwise activated or inactivated follows the text emotion benefit. The
         * icon is 12dp square at the end of the title with 3dp padding.
         */
        public final void updateVipIcon(boolean needShowVipIcon) {
            if (!needShowVipIcon || !FeatureFlags.isDingVipActive()) {
                titleView.setCompoundDrawables(null, null, null, null);
                return;
            }
            boolean isVip = DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.VIP_TEXT_EMOTION);
            final int resId = ImFeatureToggles.isSupportShowLongTextEmotion1017() ? DrawableRes.ic_vip_activated : (isVip ? DrawableRes.ic_vip_activated : DrawableRes.ic_vip_inactivated);
            final Drawable drawable = ContextCompat.getDrawable(titleView.getContext(), resId);
            if (drawable != null) {
                final int size = ActivityUtils.dp2px(context, 12f);
                drawable.setBounds(0, 0, size, size);
                titleView.setCompoundDrawables(null, null, drawable, null);
                titleView.setCompoundDrawablePadding(ActivityUtils.dp2px(context, 3f));
            }
        }
    }

    /**
     * Adds a guide header on top of the base icon-and-title binding; the header is hidden first
     * and shown only for MenuGuideItem entries with showGuide set.
     */
    public class MenuGuideViewHolder extends MenuViewHolder {
        public View guideContainer;
        public ImageView guideIcon;
        public TextView guideTitle;

        public MenuGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            guideContainer = itemView.findViewById(ViewIds.guide_header);
            guideIcon = itemView.findViewById(ViewIds.guide_icon);
            guideTitle = itemView.findViewById(ViewIds.tv_sub_guide_text);
        }

        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            super.bind(item, visible);

            if (item instanceof MenuGuideItem) {
                final MenuGuideItem guideItem = (MenuGuideItem) item;

                guideContainer.setVisibility(View.GONE);
                if (guideItem.showGuide) {
                    guideContainer.setVisibility(View.VISIBLE);
                    bindGuideTitle(guideItem);
                    bindGuideIcon(guideItem, visible);
                    GuideManager.getInstance().showGuide(item, guideContainer, container);
                }
            }
        }

        /**
         * Uses the same useResource switch as bindTitle but reads the guide fields; an empty
         * result hides the guide title.
         */
        public final void bindGuideTitle(MenuGuideItem item) {
            if (item.useResource()) {
                guideTitle.setText(item.guideTitleRes);
            } else {
                guideTitle.setText(item.guideTitle);
            }
            guideTitle.setVisibility(TextUtils.isEmpty(guideTitle.getText()) ? View.GONE : View.VISIBLE);
        }

        /**
         * Reuses loadIcon, so the menu id padding rules and the itemView long-click handling also
         * apply to the guide icon.
         */
        public final void bindGuideIcon(MenuGuideItem item, boolean visible) {
            loadIcon(item, guideIcon, item.guideIcon, visible);
        }
    }


    /**
     * Always shows the same add icon; reached only for menu id 55 while the VIP flag is active. A
     * missing icon view still leaves the tag and enabled state set, so clicks work.
     */
    public class MenuTextEmotionAddViewHolder extends BaseMenuViewHolder {
        public ImageView iconView;

        public MenuTextEmotionAddViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.iv);
            itemView.setOnClickListener(MenuAdapter.this);
        }

        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            itemView.setTag(item);
            itemView.setEnabled(visible);
            if (iconView == null) {
                return;
            }
            iconView.setImageResource(DrawableRes.ic_text_emotion_add_365_vip);
        }
    }

    public class MenuTextEmotionViewHolder extends BaseMenuViewHolder {
        public final TopicTextEmotionTextView emotionTextView;

        public MenuTextEmotionViewHolder(@NonNull View itemView) {
            super(itemView);
            emotionTextView = itemView.findViewById(ViewIds.tv);
            itemView.setOnClickListener(MenuAdapter.this);
        }

        /**
         * Resets the text first because views are recycled. With newLayout recent emotions are
         * 60x18dp and others 80x24dp. Menu id 55, when not routed to the add holder, is drawn as a
         * white glyph on the add-button background. For other entries the background is cleared
         * and the source chosen in order: panel media id, background media id, then plain text
         * with background and color looked up from backgroundId; image backgrounds get rounded
         * corners, small for recent entries, and text backgrounds have corners off.
         */
        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            if (item instanceof MenuTextEmotionItem) {
                boolean isRecentEmotion = isRecentEmotion(item);
                itemView.setTag(item);
                itemView.setEnabled(visible);
                emotionTextView.setText("");
                if (newLayout) {
                    ViewGroup.LayoutParams layoutParams = emotionTextView.getLayoutParams();
                    if (isRecentEmotion(item)) {
                        layoutParams.width = ActivityUtils.dp2px(getContext(), 60f);
                        layoutParams.height = ActivityUtils.dp2px(getContext(), 18f);
                    } else {
                        layoutParams.width = ActivityUtils.dp2px(getContext(), 80f);
                        layoutParams.height = ActivityUtils.dp2px(getContext(), 24f);
                    }
                    emotionTextView.setLayoutParams(layoutParams);
                }

                TextEmotionObject object = ((MenuTextEmotionItem) item).textEmotion;
                if (item.menuId == 55) {
                    emotionTextView.setText(StringRes.icon_group_add);
                    emotionTextView.setTextColor(Color.WHITE);
                    emotionTextView.setBackgroundResource(DrawableRes.item_text_emotion_add_btn_bg);
                } else if (object != null) {
                    emotionTextView.setBackgroundResource(0);
                    emotionTextView.setText("");
                    if (!TextUtils.isEmpty(object.backgroundMediaIdForPanel)) {
                        EmotionImageLoader.load(object.backgroundMediaIdForPanel, emotionTextView);
                        emotionTextView.setCorner(isRecentEmotion ? CORNER_SMALL : CORNER_LARGE);
                        emotionTextView.setCornerEnable(true);
                    } else if (!TextUtils.isEmpty(object.backgroundMediaId)) {
                        EmotionImageLoader.load(object.backgroundMediaId, emotionTextView);
                        emotionTextView.setCorner(isRecentEmotion ? CORNER_SMALL : CORNER_LARGE);
                        emotionTextView.setCornerEnable(true);
                    } else if (!TextUtils.isEmpty(object.text)) {
                        emotionTextView.setBackgroundResource(EmotionHelper.getBackgroundRes(object.backgroundId));
                        emotionTextView.setText(object.text.toCharArray(), 0, object.text.length());
                        emotionTextView.setTextColor(EmotionHelper.getTextColor(object.backgroundId));
                        emotionTextView.setCornerEnable(false);
                    }
                }
            }
        }
    }

    /**
     * Only the subtitle container is clickable and carries the tag. The cast in bind relies on
     * getItemViewType producing this type only for MenuTopHintItem.
     */
    public class MenuTopHintViewHolder extends BaseMenuViewHolder {
        public final View containerView;
        public final TextView titleView;

        public MenuTopHintViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.tv);
            containerView = itemView.findViewById(ViewIds.ll_subtitle_container);
            containerView.setOnClickListener(MenuAdapter.this);
        }

        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            containerView.setTag(item);
            final String menuName = ((MenuTopHintItem) item).getHintText();
            if (!TextUtils.isEmpty(menuName)) {
                titleView.setText(menuName);
            }
        }
    }

    /**
     * Dismissible tip row; bind does not call the base bind, so the title, icon and tag handling
     * of MenuViewHolder are not applied here.
     */
    public class MenuTipsViewHolder extends MenuViewHolder {
        public TextView contentView;
        public TextView closeView;

        public MenuTipsViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(ViewIds.tips_content);
            closeView = itemView.findViewById(ViewIds.tips_close);
        }

        /**
         * Old listeners are cleared, then reattached with the current entry, so a recycled row
         * never acts on the entry it showed before. Close removes the tip at once; tapping the
         * content opens feedback and removes the tip only when the feedback completes as Done.
         */
        @Override
        public void bind(final ChatMenuContext item, boolean visible) {
            if (!(item instanceof MenuTipsItem)) {
                return;
            }

            clearClickListeners();
            contentView.setText(((MenuTipsItem) item).content);
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeTip(item);
                }
            });

            contentView.setOnClickListener(new TipClickListener(this, item));
        }

        /**
         * Non-tip entries are ignored. The tip is removed from items by equality, every row is
         * rebound, and false is stored under key_menu_nps_tips.
         */
        public final void removeTip(ChatMenuContext item) {
            if (!(item instanceof MenuTipsItem)) {
                return;
            }
            items.remove(item);
            notifyDataSetChanged();
            PreferenceUtils.putBoolean("key_menu_nps_tips", false);
        }

        public final void clearClickListeners() {
            contentView.setOnClickListener(null);
            closeView.setOnClickListener(null);
        }
    }

    /**
     * Header tab icon; iconView2 is looked up with the same id as the base iconView, so both
     * fields refer to one view.
     */
    public class MenuHeaderTabViewHolder extends MenuViewHolder {

        public ImageView iconView2;

        public ImageView pressView;
        public ImageView redDotView;
        public ImageView guideView;

        public MenuHeaderTabViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView2 = itemView.findViewById(ViewIds.iv);
            pressView = itemView.findViewById(ViewIds.iv_press);
            redDotView = itemView.findViewById(ViewIds.iv_red_dot);
            guideView = itemView.findViewById(ViewIds.iv_guide);
            itemView.setOnClickListener(MenuAdapter.this);
        }

        /**
         * resetState runs before anything is shown conditionally, so a recycled tab starts with no
         * press mark, red dot, padding or long-click listener. Menu ids 53, 52, 57 and 67 draw
         * their resId directly, skipping a zero id; all others go through loadIcon. The guide
         * image shows only for id 67 while EmotionHelper reports the energy tab guide is due.
         */
        @Override
        public void bind(ChatMenuContext item, boolean visible) {
            if (item == null) {
                return;
            }
            itemView.setTag(item);
            itemView.setEnabled(visible);

            resetState();

            final int itemType = item.menuId;
            if (itemType == 53
                    || itemType == 52
                    || itemType == 57
                    || itemType == 67) {
                if (item.resId != 0) {
                    iconView2.setImageResource(item.resId);
                }
            } else {
                loadIcon(item, iconView2, item.icon, visible);
            }
            if (guideView != null) {
                if (item.menuId == 67) {
                    if (EmotionHelper.shouldShowEnergyTabGuide()) {
                        guideView.setVisibility(View.VISIBLE);
                        guideView.setImageResource(DrawableRes.icon_energy_emotion_tab_guide);
                    } else {
                        guideView.setVisibility(View.GONE);
                    }
                } else {
                    guideView.setVisibility(View.GONE);
                }
            }
            // Press and red-dot marks need both a MenuHeaderTabItem and vipEnabled. Red dots need
            // key_text_emotion_tab_first_red_dot, default true: id 53 needs only that, id 35 also
            // needs key_text_emotion_tab_parent_first_red_dot.
            if (item instanceof MenuHeaderTabItem && vipEnabled) {
                if (((MenuHeaderTabItem) item).selected) {
                    pressView.setVisibility(View.VISIBLE);
                }
                if (PreferenceUtils.getBoolean("key_text_emotion_tab_first_red_dot", true)) {
                    if (item.menuId == 53) {
                        redDotView.setVisibility(View.VISIBLE);
                    }
                    if (item.menuId == 35 && PreferenceUtils.getBoolean("key_text_emotion_tab_parent_first_red_dot", true)) {
                        redDotView.setVisibility(View.VISIBLE);
                    }
                }
            }

            EmotionMenuHelper.setAccessibilityDescription(iconView2, item);
        }


        /**
         * Padding is reset here because loadIcon only resets it for plain-type holders.
         */
        public final void resetState() {
            pressView.setVisibility(View.GONE);
            redDotView.setVisibility(View.GONE);
            iconView2.setPadding(0, 0, 0, 0);
            itemView.setOnLongClickListener(null);
        }
    }


    /**
     * Inner class, so it reads and sets the adapter's emotionPopup and context; the popup is
     * created once and then reused by every holder.
     */
    public class EmotionLongClickListener implements View.OnLongClickListener {
        public final MenuViewHolder holder;
        public final ImageView iconView;
        public final MenuIconSource emotionItem;
        public final Map<String, String> emotionMap;

        public EmotionLongClickListener(MenuViewHolder holder, ImageView iconView, MenuIconSource emotionItem, Map<String, String> emotionParams) {
            this.holder = holder;
            this.iconView = iconView;
            this.emotionItem = emotionItem;
            this.emotionMap = emotionParams;
        }

        /**
         * Shows the popup anchored on the icon for this source's emotion and attaches a fresh
         * listener on each press. Returning true consumes the long press, so the ordinary click
         * does not also fire.
         */
        @Override
        public boolean onLongClick(View v) {
            if (emotionPopup == null) {
                emotionPopup = new EmotionSkinPopupWindow(context);
            }
            emotionPopup.show(iconView, emotionItem.emotion, true);
            emotionPopup.setListener(new EmotionPopupWindowListener(this));

            return true;
        }
    }

    /**
     * Holds the holder and entry so that TipFeedbackCallback can reach removeTip after the
     * feedback flow completes.
     */
    public static class TipClickListener implements View.OnClickListener {
        public final MenuTipsViewHolder holder;
        public final ChatMenuContext item;

        public TipClickListener(MenuTipsViewHolder holder, ChatMenuContext item) {
            this.holder = holder;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            FeedbackHelper.showFeedback("191", null, null, new TipFeedbackCallback(this));
        }
    }

    /**
     * Only a Done completion removes the tip; any other code, including null, is logged with its
     * message and leaves the tip in place.
     */
    public static class TipFeedbackCallback implements FeedbackCallback {
        public final TipClickListener tipClickListener;

        public TipFeedbackCallback(TipClickListener tipClickListener) {
            this.tipClickListener = tipClickListener;
        }

        @Override
        public void onCompletion(@Nullable FeedbackCallback.Code internalCode, @Nullable String msg) {
            if (internalCode == FeedbackCallback.Code.Done) {
                tipClickListener.holder.removeTip(tipClickListener.item);
            } else {
                Logger.debug("MenuAdapter", "code =" + internalCode + ", msg = " + msg);
            }
        }
    }

}
