/*
 * Static helpers for the chat emotion feature: each check, collection and rendering call is routed
 * either to the UserSession engine or to the legacy EmotionEngine, decided per call by
 * UserSession.isNewEmotionEnabled. A shared scanner, replaceEmotions, rewrites every bracketed
 * [..] fragment through a pluggable EmotionTransfer. encodeEmotions and decodeEmotions build on it
 * to swap emotions for numbered placeholders and back, using the same map in both directions.
 * isEmotionSequence and isContiguousEmotions decide whether a text consists only of emotions. The
 * rest assembles the EmotionEntry tabs of the emotion panel from the preset set, favorites, the
 * GIF tab, the VIP set, installed store packages and package infos, either in separate add* steps
 * or in one inline legacy path chosen by a feature flag.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.EmotionParser;
import com.alibaba.android.dingtalkbase.widgets.EmotionProvider;
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionFooterView;
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView;
import com.alibaba.android.dingtalkbase.widgets.views.InputPanelView;
import com.alibaba.android.dingtalkim.base.model.EmotionDetailObject;
import com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject;
import com.alibaba.android.dingtalkim.models.EmotionObject;
import com.alibaba.android.dingtalkim.models.VipEmotionLocalObject;
import com.alibaba.doraemon.impl.MediaIdManagerWrapper;
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.AudioToTextFeature;
import unnamed.ActivityUtils2;
import unnamed.CollectionUtils3;
import unnamed.CollectionUtils4;
import unnamed.DrawableRes;
import unnamed.DrawableResources;
import unnamed.EmotionCategory;
import unnamed.EmotionEngine;
import unnamed.EmotionEntry;
import unnamed.EmotionStoreGate;
import unnamed.FeatureFlags;
import unnamed.ImageSource;
import unnamed.ImageUrlResolver;
import unnamed.IntPair;
import unnamed.Logger8;
import unnamed.MessageUtils;
import unnamed.NumberCompare;
import unnamed.StringRes;
import unnamed.UserSession;

/**
 * Holds no instance state; the only shared values are the two finder constants near the end, and
 * every method reads live singletons and feature flags each time it is called.
 */
public class EmotionUtils {

    /**
     * Appends the emotion ranges found in spannable to list; isContiguousEmotions reads each
     * IntPair as a start index and an end index. The new engine uses textSize and ignores context,
     * while the legacy engine uses context and ignores textSize.
     */
    public static void collectEmotions(Context context, CharSequence spannable, float textSize, List<IntPair> list) {
        if (UserSession.getInstance().isNewEmotionEnabled()) {
            UserSession.getInstance().collectEmotions(spannable, textSize, list);
        } else {
            EmotionEngine.getInstance().collectEmotions(context, spannable, list);
        }
    }

    /**
     * 将字符串中的每个[]片段交给emoTransfer转换, 转换结果非空时替换该片段
     *
     * @param origin      原始字符串
     * @param trans       可为空, 记录<转换结果, 原始片段>
     * @param emoTransfer 片段转换器
     * @return 替换后的字符串, 没有替换时返回origin
     */
    public static String replaceEmotions(@NonNull String origin, @Nullable Map<String, String> trans, @NonNull EmotionTransfer emoTransfer) {
        // Fast path: without any '[' no fragment can exist, so the same instance is returned and
        // nothing is allocated.
        if (origin.indexOf('[') < 0) {
            return origin;
        }

        int len = origin.length();
        int lastIndex = 0;
        // start is -1 whenever no '[' is open; it holds the index of the most recent unclosed '['.
        int start = -1;
        StringBuilder sb = null;
        for (int i = 0; i < len; ++i) {
            char ch = origin.charAt(i);
            if (ch == '[') {
                // A later '[' replaces an earlier open one, so in "[a[b]" only "[b]" is offered to
                // the transfer and "[a" stays as plain text.
                start = i;
            } else if (ch == ']' && start != -1) {
                String src = origin.substring(start, i + 1);
                String result = emoTransfer.transTo(src);
                // A null or empty result keeps the fragment: lastIndex is not advanced, so the
                // original characters are copied along with the next gap or the tail.
                if (!TextUtils.isEmpty(result)) {
                    if (trans != null) {
                        // The map is keyed by the replacement, so two fragments that produce the
                        // same result keep only the later source fragment.
                        trans.put(result, src);
                    }
                    // Created only on the first real replacement, so when nothing is replaced the
                    // caller gets origin itself back.
                    if (sb == null) {
                        sb = new StringBuilder(len);
                    }
                    // Copies the plain text between the end of the previous replacement and this
                    // '['.
                    if (lastIndex < start) {
                        sb.append(origin, lastIndex, start);
                    }
                    sb.append(result);
                    // Example: for "hi[smile]!" with "[smile]" mapped to "X", this step appends
                    // "hi" then "X" and sets lastIndex to 9, and the tail "!" is added after the
                    // loop, giving "hiX!".
                    lastIndex = i + 1;
                }
                // Reset after every ']', whether or not it was replaced, so in "[a]]" the second
                // ']' is left as text.
                start = -1;
            }
        }

        // Appends whatever follows the last replacement; when the text ends in a replaced
        // fragment, lastIndex equals len and nothing is added.
        if (sb != null && lastIndex < len) {
            sb.append(origin, lastIndex, len);
        }

        return sb != null ? sb.toString() : origin;
    }

    /**
     * 将所有的表情,即[xx]转换为连续有序的数字串, 形成伪字符串内容
     *
     * @param origin 原始字符串
     * @param trans  <伪字符串, 原始字符串>
     */
    public static String encodeEmotions(String origin, final Map<String, String> trans) {
        // With no map there is nowhere to record placeholders, so the text is returned untouched.
        if (TextUtils.isEmpty(origin) || trans == null) {
            return origin;
        }
        // The anonymous transfer keeps its own counter starting at 0, so numbering restarts on
        // every call and each occurrence gets its own placeholder, even when the same emotion
        // repeats.
        return replaceEmotions(origin, trans, new EmotionTransfer() {
            public int count;

            @Override
            public String transTo(String src) {
                if (EmotionUtils.isEmotion(src)) {
                    ++count;
                    // The placeholder is '[', count + 10000000 and ']', so the first emotion
                    // becomes "[10000001]" and the second "[10000002]"; each is recorded in trans
                    // as placeholder to original, ready for decodeEmotions.
                    return StringUtils.concat('[', count + 10000000, ']');
                }
                // Bracketed text that is not an emotion gets null and therefore stays as it is.
                return null;
            }
        });
    }

    /**
     * Routed through the same engine switch as the other helpers, so the answer can change when
     * the new-emotion setting changes.
     */
    public static boolean isEmotion(String src) {
        return UserSession.getInstance().isNewEmotionEnabled() ? UserSession.getInstance().isEmotion(src) : EmotionEngine.getInstance().isEmotion(src);
    }

    /**
     * 按trans将字符串内的伪字符串还原为原始字符串
     *
     * @param origin 含伪字符串的字符串
     * @param trans  <伪字符串, 原始字符串>
     */
    public static String decodeEmotions(String origin, final Map<String, String> trans) {
        // An empty map cannot restore anything, so the scan is skipped.
        if (TextUtils.isEmpty(origin) || trans == null || trans.isEmpty()) {
            return origin;
        }
        // null is passed for the record map because decoding only reads trans; a bracketed
        // fragment missing from trans maps to null and is kept unchanged.
        return replaceEmotions(origin, null, new EmotionTransfer() {
            @Override
            public String transTo(String src) {
                return trans.get(src);
            }
        });
    }

    /**
     * Receives each candidate fragment with its brackets; returning null or an empty string keeps
     * the fragment as it is.
     */
    public interface EmotionTransfer {
        String transTo(String src);
    }

    /**
     * Only text messages qualify; the cast relies on isTextMessage having checked the content
     * type.
     */
    public static boolean isEmotionMessage(Message message) {
        if (MessageUtils.isTextMessage(message)) {
            // Accepts one to three emotions, each checked by defaultFinder; a fourth one makes
            // isEmotionSequence return false.
            return isEmotionText(((MessageContent.TextContent) message.messageContent()).text());
        }
        return false;
    }

    public static boolean isEmotionText(String text) {
        return isEmotionSequence(text, 3, defaultFinder);
    }

    /**
     * 判断是否是仅由点赞表情组成的文本消息
     */
    public static boolean isEmotionOnlyMessage(Message message) {
        if (MessageUtils.isTextMessage(message)) {
            // Integer.MAX_VALUE lifts the count limit, and likeFinder accepts only the two like
            // emotions, so "[Like][Like][赞]" qualifies but "[Like][smile]" does not.
            return isEmotionSequence(((MessageContent.TextContent) message.messageContent()).text(), Integer.MAX_VALUE, likeFinder);
        }

        return false;
    }

    /**
     * 是否是表情序列, 表情的总数不能超过$maxCount$,一个表情至少要占一个$[$,最后以$]$结束
     */
    public static boolean isEmotionSequence(String collapse, int maxCount, IEmotionFinder finder) {
        // Covers null and empty input before trim.
        if (TextUtils.isEmpty(collapse)) {
            return false;
        }

        // Whitespace around the text is ignored, but whitespace between emotions fails later
        // because the character after each ']' must be '['.
        collapse = collapse.trim();
        int len = collapse.length();
        if (len == 0) {
            return false;
        }

        // 不是以[开头并以]结尾
        if (collapse.charAt(0) != '[' || collapse.charAt(len - 1) != ']') {
            return false;
        }

        int count = 0;
        int index = 0;
        // The scan starts after the leading '['; index marks where the current fragment begins.
        for (int i = 1; i < len; ++i) {
            // count is the number of emotions already closed and followed by another; with
            // maxCount 3, "[a][b][c]" reaches its last ']' while count is 2 and passes, while
            // "[a][b][c][d]" has count 3 on the character after the third ']' and fails.
            if (count >= maxCount) {
                // 超过表情数量上限
                return false;
            }

            if (collapse.charAt(i) == ']') {
                String novo = collapse.substring(index, i + 1);
                // A null finder accepts any fragment, so only the bracket layout is checked; the
                // fragment includes its brackets and any inner '[' characters.
                if (finder != null && !finder.findEmotion(novo)) {
                    return false;
                }

                // A ']' at the last position closes the final emotion; every earlier fragment has
                // already passed the finder.
                if (i == (collapse.length() - 1)) {
                    // 如果是最后一个
                    return true;
                }

                // 不是纯粹表情符
                if (collapse.charAt(i + 1) != '[') {
                    return false;
                }

                count++;
                index = i + 1;
            }
        }

        return false;
    }

    /**
     * Checks whether src is made only of recognised emotions placed end to end, using the engine's
     * own ranges instead of bracket syntax alone.
     */
    public static boolean isContiguousEmotions(String src) {
        if (TextUtils.isEmpty(src)) {
            return false;
        }
        // Cheap bracket test before the more costly collection step.
        if (!src.startsWith(String.valueOf('[')) || !src.endsWith(String.valueOf(']'))) {
            return false;
        }

        // 是不是连续的表情
        List<IntPair> list = new ArrayList<>();
        // Uses the application context and the same 24 text size as the default buildSpannable.
        collectEmotions(AppContextHolder.getInstance().getContext(), src, 24, list);
        // Sorted by start index so the gap check below can walk the ranges left to right; null
        // ranges sort first and are skipped in the loop.
        Collections.sort(list, new Comparator<IntPair>() {
            @Override
            public int compare(IntPair lhs, IntPair rhs) {
                if (lhs == null) {
                    return -1;
                }
                if (rhs == null) {
                    return 1;
                }
                return NumberCompare.compare(lhs.first, rhs.first);
            }
        });
        // minIndex starts at 0, so the first range must begin at the start of the text, and the
        // last range must end at the end of the text.
        int minIndex = 0;
        for (IntPair range : list) {
            if (range == null) {
                continue;
            }
            // Any gap or overlap fails: for "[a]x[b]" with ranges (0,3) and (4,7), 4 minus 3 is
            // not zero, so the result is false.
            if (range.first - minIndex != 0) {
                return false;
            }
            minIndex = range.second;
        }
        // Example: "[a][b]" with ranges (0,3) and (3,6) ends with minIndex 6, equal to the length,
        // so true; an empty range list leaves minIndex at 0 and returns false.
        return minIndex == src.length();
    }

    public static SpannableString buildSpannable(Context context, CharSequence content) {
        // Default size 24, the same size isContiguousEmotions uses.
        return buildSpannable(context, content, 24f);
    }

    public static SpannableString buildSpannable(Context context, CharSequence content, float fontSize) {
        // Synchronous build, asyn false.
        return buildSpannable(context, content, fontSize, false);
    }

    public static SpannableString buildSpannable(Context context, CharSequence spannable, float textSize, boolean asyn) {
        // Always passes limit as true.
        return buildSpannableFull(context, spannable, textSize, asyn, true);
    }

    /**
     * The listener and limit reach only the new engine; the legacy engine ignores both, so the
     * callback is never handed on in that case.
     */
    public static SpannableString buildSpannableWithCallback(Context context, CharSequence spannable, float textSize, boolean asyn, boolean limit, Callback<Void> listener) {
        if (UserSession.getInstance().isNewEmotionEnabled()) {
            // Passes true in the sixth argument, where buildSpannableFull passes false.
            return UserSession.getInstance().buildSpannable(context, spannable, textSize, asyn, limit, true, listener);
        }
        return EmotionEngine.getInstance().buildSpannable(context, spannable, textSize, asyn);
    }

    public static SpannableString buildSpannableFull(Context context, CharSequence spannable, float textSize, boolean asyn, boolean limit) {
        if (UserSession.getInstance().isNewEmotionEnabled()) {
            // Same call as the callback variant, but with false and no listener.
            return UserSession.getInstance().buildSpannable(context, spannable, textSize, asyn, limit, false, null);
        }

        return EmotionEngine.getInstance().buildSpannable(context, spannable, textSize, asyn);
    }

    /**
     * Returns null for null input, so callers such as getInstalledItems can filter it out.
     */
    public static EmotionGridView.Item toGridItem(EmotionDetailObject detail) {
        if (detail == null) {
            return null;
        }

        EmotionGridView.Item item = new EmotionGridView.Item();
        item.itemType = 0;
        // The item's iconUrl takes the 300x300 thumbnail URL and its thumbnailUrl takes the
        // full-size origin URL; itemType 0 marks an emotion cell, while the favorites add button
        // uses 1.
        item.iconUrl = getThumbnailUrl(detail);
        item.thumbnailUrl = getOriginUrl(detail);
        item.name = detail.name;
        item.data = detail;
        return item;
    }

    /**
     * Flattens every emotion of every installed package into one list, keeping package order;
     * returns null when no packages exist, but an empty list when the packages hold no emotions.
     */
    public static List<EmotionGridView.Item> getInstalledItems() {
        List<EmotionInstallPackageObject> packageObjects = EmotionPackageMgr.getInstance().getInstalledPackages();
        if (packageObjects == null || packageObjects.isEmpty()) {
            return null;
        }

        List<EmotionGridView.Item> items = new ArrayList<>();
        for (EmotionInstallPackageObject object : packageObjects) {
            if (object == null || object.emotions == null || object.emotions.isEmpty()) {
                continue;
            }
            for (EmotionDetailObject detail : object.emotions) {
                EmotionGridView.Item item = toGridItem(detail);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /**
     * Order of preference: the stored thumbnail path, then the auth media id when auth is in use,
     * otherwise the plain emotion media id, with resolved URLs resized to 300x300.
     */
    public static String getThumbnailUrl(EmotionDetailObject emDetail) {
        if (emDetail != null) {
            if (!TextUtils.isEmpty(emDetail.thumnailPath)) {
                return emDetail.thumnailPath;
            }
            // Falls through to emotionMediaId when auth is off or authMediaId is empty; when
            // authMediaId is set but resolves to an empty URL, the method returns null without
            // trying emotionMediaId.
            if (IMEngine.getAuthProvider().useAuth() && !TextUtils.isEmpty(emDetail.authMediaId)) {
                String url = ImageUrlResolver.resolve(emDetail.authMediaId);
                if (!TextUtils.isEmpty(url)) {
                    return TFSImageStrategy.getInstance().resize(url, 300, 300, true);
                }
            } else if (!TextUtils.isEmpty(emDetail.emotionMediaId)) {
                String url = ImageUrlResolver.resolve(emDetail.emotionMediaId);
                if (!TextUtils.isEmpty(url)) {
                    return TFSImageStrategy.getInstance().resize(url, 300, 300, true);
                }
            }
        }
        return null;
    }

    /**
     * Same order as getThumbnailUrl, but without resizing; the resolver's result is returned as
     * is, so an empty resolution of authMediaId is not replaced by the emotionMediaId one.
     */
    public static String getOriginUrl(EmotionDetailObject emDetail) {
        if (emDetail != null) {
            if (!TextUtils.isEmpty(emDetail.originPath)) {
                return emDetail.originPath;
            }
            if (IMEngine.getAuthProvider().useAuth() && !TextUtils.isEmpty(emDetail.authMediaId)) {
                return ImageUrlResolver.resolve(emDetail.authMediaId);
            }
            if (!TextUtils.isEmpty(emDetail.emotionMediaId)) {
                return ImageUrlResolver.resolve(emDetail.emotionMediaId);
            }
        }
        return null;
    }

    public static EmotionEntry getPresetEntry() {
        return createPresetEntry(true);
    }

    /**
     * Picks the builder by the engine switch; both produce a type 1 tab with a 7 by 3 grid.
     */
    public static EmotionEntry createPresetEntry(boolean showRecentEntry) {
        if (UserSession.getInstance().isNewEmotionEnabled()) {
            return buildNewPresetEntry(showRecentEntry);
        }
        return buildLegacyPresetEntry(showRecentEntry);
    }

    public static EmotionEntry buildLegacyPresetEntry(boolean showRecentEntry) {
        EmotionEntry entry = new EmotionEntry();
        entry.columns = 7;
        entry.rows = 3;
        entry.count = 0;
        entry.iconResId = DrawableRes.inputpanel_ww_emotion_package;
        entry.title = AppContextHolder.getInstance().getContext().getString(StringRes.dt_accessibility_conversation_emotion_default);
        // Type 1 is the preset tab; putTabType reports it as "emoji".
        entry.type = 1;

        List<EmotionGridView.Item> items = new ArrayList<>();
        // Recent emotions come first, ahead of the full preset set.
        if (showRecentEntry) {
            List<EmotionGridView.Item> recentItems = EmotionProvider.getInstance().getLegacyRecentEmotions();
            if (recentItems != null && !recentItems.isEmpty()) {
                items.addAll(recentItems);
            }
        }

        // Reads the static EmotionParser list; its size is taken once, so the loop expects the
        // list not to change while it runs.
        int size = EmotionParser.items != null ? EmotionParser.items.size() : 0;
        for (int i = 0; i < size; i++) {
            EmotionParser.Item it = EmotionParser.items.get(i);
            if (it == null) {
                continue;
            }

            EmotionGridView.Item item = new EmotionGridView.Item();
            item.itemType = 0;
            item.mode = 0;
            item.iconResId = it.getIconResId();
            // The parser item itself is kept as data so a tap can recover which emotion it stands
            // for.
            item.data = it;
            items.add(item);
        }

        entry.items = items;
        return entry;
    }

    public static EmotionEntry buildNewPresetEntry(boolean showRecentEntry) {
        EmotionEntry entry = new EmotionEntry();
        entry.columns = 7;
        entry.rows = 3;
        entry.count = 0;
        entry.iconResId = DrawableRes.inputpanel_ww_emotion_package;
        entry.title = AppContextHolder.getInstance().getContext().getString(StringRes.dt_accessibility_conversation_emotion_default);
        entry.type = 1;

        List<EmotionGridView.Item> mAllEmotions = new ArrayList<>();
        if (showRecentEntry) {
            List<EmotionGridView.Item> mRecentEmotions = EmotionProvider.getInstance().getRecentEmotions();
            if (mRecentEmotions != null && !mRecentEmotions.isEmpty()) {
                mAllEmotions.addAll(mRecentEmotions);
            }
        }

        // Only categories whose type is 1 become grid items; null entries and other category types
        // are skipped.
        List<EmotionCategory> categories = UserSession.getInstance().getCategories();
        if (!CollectionUtils3.isEmpty(categories)) {
            for (EmotionCategory category : categories) {
                if (category == null) {
                    continue;
                }

                switch (category.type) {
                    case 1: {
                        EmotionGridView.Item item = EmotionCategory.toGridItem(category);
                        mAllEmotions.add(item);
                        break;
                    }
                }
            }
        }

        entry.items = mAllEmotions;

        return entry;
    }

    /**
     * Builds a preset tab that holds only the recent emotions of whichever engine is active.
     */
    public static EmotionEntry buildPresetEntry() {
        EmotionEntry entry = new EmotionEntry();
        entry.columns = 7;
        entry.rows = 3;
        entry.count = 0;
        entry.iconResId = DrawableRes.inputpanel_ww_emotion_package;
        entry.title = AppContextHolder.getInstance().getContext().getString(StringRes.dt_accessibility_conversation_emotion_default);
        entry.type = 1;
        List<EmotionGridView.Item> list;
        if (UserSession.getInstance().isNewEmotionEnabled()) {
            list = EmotionProvider.getInstance().getRecentEmotions();
        } else {
            list = EmotionProvider.getInstance().getLegacyRecentEmotions();
        }
        // The recent list is copied so later changes to the entry's items do not touch the
        // provider's list; with no recent emotions, items is never assigned and keeps the entry's
        // default.
        List<EmotionGridView.Item> copy = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            copy.addAll(list);
            entry.items = copy;
        }

        return entry;
    }

    @NonNull
    public static List<EmotionEntry> buildEntries() {
        // Tabs are added in a fixed order: preset, favorites, GIF on pads only, VIP, installed
        // store packages, then package-info tabs on pads only. Unlike the inline path in
        // getEntries, the favorites tab is always added and store packages without emotions are
        // skipped.
        List<EmotionEntry> mEntryList = new ArrayList<>();

        addPresetEntry(mEntryList);
        // 自定义收藏列表
        addFavoriteEntry(mEntryList);
        // gif表情列表
        addGifTab(mEntryList);
        // 钻会员表情列表
        addVipEntry(mEntryList);
        // 表情库
        addStoreEntries(mEntryList);
        addPackageEntries(mEntryList);

        return mEntryList;
    }

    public static List<EmotionEntry> getEntries() {
        // The flag selects the split builders; the else branch assembles the same tabs inline with
        // small differences in favorites and empty packages.
        if (FeatureFlags.isEmoUtilsCodeOptEnabled()) {
            return buildEntries();
        } else {
            // Read once and reused for both the GIF tab and the package-info tabs.
            final boolean isPad = ActivityUtils2.isPad();

            List<EmotionEntry> list = new ArrayList<>();

            EmotionEntry defaultEntry = getPresetEntry();
            list.add(defaultEntry);

            EmotionEntry en = new EmotionEntry();
            en.columns = EmotionFooterView.emotionColumnCount;
            en.rows = 2;
            en.count = 0;
            en.iconResId = DrawableRes.emotion_bd_icon_fav_v2;
            en.type = 2;
            en.title = AppContextHolder.getInstance().getContext().getString(StringRes.dt_accessibility_conversation_favorite);

            List<EmotionGridView.Item> favoriteItems = new ArrayList<>();

            EmotionGridView.Item addItem = new EmotionGridView.Item();
            // count starts at 0 and counts the add button.
            ++en.count;
            addItem.itemType = 1;
            addItem.iconResId = DrawableRes.emotion_bg_fav_add;
            // The anonymous ImageSource gives the add button a spoken description for screen
            // readers.
            addItem.data = new ImageSource() {
                @Override
                public String getTalkBackDescription() {
                    return AppContextHolder.getInstance().getContext()
                        .getString(StringRes.dt_emotion_fav_page_title);
                }
            };
            favoriteItems.add(addItem);

            List<EmotionDetailObject> favoriteEmotions = CustomEmotionMgr.getInstance().getFavoriteEmotions();
            if (!CollectionUtils4.isEmpty(favoriteEmotions)) {
                int cnt = favoriteEmotions != null ? favoriteEmotions.size() : 0;
                for (int i = 0; i < cnt; i++) {
                    EmotionDetailObject detail = favoriteEmotions.get(i);
                    if (detail == null) {
                        continue;
                    }
                    EmotionGridView.Item item = new EmotionGridView.Item();
                    item.itemType = 0;
                    item.iconUrl = getThumbnailUrl(detail);
                    item.thumbnailUrl = getOriginUrl(detail);
                    item.authCode = detail.authCode;
                    item.data = detail;
                    favoriteItems.add(item);
                }
                // With the show-when-empty flag off, the favorites tab is added only here, so it
                // appears only when favorites exist.
                if (!FeatureFlags.isShowFavEmotionWhenEmptyEnabled()) {
                    en.items = favoriteItems;
                    list.add(en);
                }
            }
            Logger8.debug("EmotionUtils", "handle favorite emotion, size=" + (favoriteEmotions != null ? favoriteEmotions.size() : 0));
            // With the flag on, the tab is added here instead, even when it holds only the add
            // button; the two branches never both add it.
            if (FeatureFlags.isShowFavEmotionWhenEmptyEnabled()) {
                en.items = favoriteItems;
                list.add(en);
            }

            if (isPad) {
                EmotionEntry gifEntry = new EmotionEntry();
                gifEntry.type = 6;
                gifEntry.iconResId = DrawableResources.ic_gif_tab;
                list.add(gifEntry);
            }
            final boolean vipActive = FeatureFlags.isDingVipActive();
            final boolean defaultChatFlag = FeatureFlags.isDefaultChatFlagEnabled();
            // Either flag makes the VIP tab a candidate, but it is added only when local VIP data
            // exists and holds at least one emotion.
            if (vipActive || defaultChatFlag) {
                EmotionEntry vipEntry = new EmotionEntry();
                VipEmotionLocalObject vipEmotionLocal = EmotionPackageMgr.getInstance().getVipEmotionLocal();
                List<EmotionGridView.Item> items = new ArrayList<>();

                if (vipEmotionLocal != null) {
                    List<EmotionObject> emotions = vipEmotionLocal.mEmotions;
                    vipEntry.type = 9;
                    vipEntry.columns = 5;
                    vipEntry.rows = 2;
                    String mediaId = vipEmotionLocal.mIconMediaId;
                    if (mediaId != null) {
                        vipEntry.iconUrl = ImageUrlResolver.resolve(mediaId);
                    }
                    vipEntry.title = vipEmotionLocal.mName;

                    boolean superVip = DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.SUPER_EMOTION);
                    if (emotions != null && emotions.size() > 0) {
                        int cnt = emotions.size();
                        for (int i = 0; i < cnt; i++) {
                            EmotionObject em = emotions.get(i);
                            if (em == null) {
                                continue;
                            }

                            EmotionGridView.Item item = new EmotionGridView.Item();
                            item.itemType = 0;

                            item.iconUrl = em.getUrl(false);
                            String emMediaId = em.mediaId;
                            if (emMediaId != null) {
                                item.thumbnailUrl = ImageUrlResolver.resolve(emMediaId);
                            }
                            item.name = em.name;
                            // Under an active VIP, an item is unlocked when the user has the
                            // SUPER_EMOTION benefit or the emotion's isVip() is true; under the
                            // default chat flag alone every item is unlocked.
                            if (vipActive) {
                                item.unlocked = superVip || em.isVip();
                            } else {
                                item.unlocked = true;
                            }
                            item.data = em.getDetail(1);
                            item.fileStruct = EmotionFileStruct.parse(em.fileUrl);
                            items.add(item);
                        }
                        vipEntry.items = items;
                        vipEntry.vip = superVip;
                        list.add(vipEntry);
                    }
                }
            }

            // In this inline path a package with no emotions still gets a tab with an empty item
            // list.
            List<EmotionInstallPackageObject> objects = EmotionPackageMgr.getInstance().getInstalledPackages();
            if (objects != null && objects.size() > 0) {
                int size = objects.size();
                for (int j = 0; j < size; j++) {
                    EmotionInstallPackageObject po = objects.get(j);
                    if (po == null) {
                        continue;
                    }
                    EmotionEntry emEntry = new EmotionEntry();
                    emEntry.columns = EmotionFooterView.emotionColumnCount;
                    emEntry.rows = 2;
                    emEntry.count = 0;
                    emEntry.iconUrl = po.iconPath;
                    emEntry.title = po.name;
                    emEntry.type = 3;
                    // The plain iconPath is kept when present; only when it is empty and the media
                    // id is a media-id URI is the icon resolved from it.
                    if (TextUtils.isEmpty(po.iconPath)
                        && MediaIdManagerWrapper.isMediaIdUri(po.iconMediaId)) {
                        emEntry.iconUrl = ImageUrlResolver.resolve(po.iconMediaId);
                    }
                    emEntry.packageId = po.packageId;

                    List<EmotionGridView.Item> items = new ArrayList<>();

                    List<EmotionDetailObject> emotions = po.emotions;
                    if (emotions != null && emotions.size() > 0) {
                        int cnt = po.emotions.size();
                        for (int i = 0; i < cnt; i++) {
                            EmotionDetailObject em = po.emotions.get(i);
                            if (em == null) {
                                continue;
                            }
                            EmotionGridView.Item item = new EmotionGridView.Item();
                            item.itemType = 0;
                            item.iconUrl = getThumbnailUrl(em);
                            item.thumbnailUrl = getOriginUrl(em);
                            item.data = em;
                            item.name = em.name;
                            // The flags are read again for each item; when both are off, unlocked
                            // keeps the item's default.
                            if (FeatureFlags.isDingVipActive() || FeatureFlags.isDefaultChatFlagEnabled()) {
                                item.unlocked = true;
                            }
                            items.add(item);
                        }
                    }
                    emEntry.items = items;
                    list.add(emEntry);
                }
            }

            boolean audioToText = AudioToTextFeature.isEnabled();

            // Package-info tabs appear only on pads and only when the audio-to-text feature is
            // off.
            if (isPad && !audioToText) {
                Map<Long, EmotionPackageMgr.PackageInfo> packageInfoMap = EmotionPackageMgr.getInstance().getPackageInfos();
                // Tab order follows the map's key iteration order; a null key is skipped, and a
                // missing info still yields a tab without an icon URL.
                for (Long packageId : packageInfoMap.keySet()) {
                    if (packageId == null) {
                        continue;
                    }
                    EmotionPackageMgr.PackageInfo packageInfo = packageInfoMap.get(packageId);

                    EmotionEntry entry = new EmotionEntry();
                    entry.type = 7;
                    if (packageInfo != null && MediaIdManagerWrapper.isMediaIdUri(packageInfo.iconUri)) {
                        entry.iconUrl = ImageUrlResolver.resolve(packageInfo.iconUri);
                    }
                    entry.packageId = packageId;
                    list.add(entry);
                }
            }

            return list;
        }

    }

    public static boolean isEmotionStoreEnabled() {
        // The store is on only when the remote config key "and_im_emotion_store_disabled" is false
        // (its default here) and the store gate is enabled.
        return !ContactInterface.getInstance().getBooleanConfig("and_im_emotion_store_disabled", false, true) && EmotionStoreGate.isEnabled();
    }

    public static void addPresetEntry(@NonNull List<EmotionEntry> list) {
        EmotionEntry defaultEntry = getPresetEntry();
        list.add(defaultEntry);
    }

    /**
     * Always adds the favorites tab, even when it holds only the add button.
     */
    public static void addFavoriteEntry(@NonNull List<EmotionEntry> list) {
        EmotionEntry en = new EmotionEntry();
        en.columns = EmotionFooterView.emotionColumnCount;
        en.rows = 2;
        en.count = 0;
        en.iconResId = DrawableRes.emotion_bd_icon_fav_v2;
        en.type = 2;
        en.title = AppContextHolder.getInstance().getContext().getString(StringRes.dt_accessibility_conversation_favorite);

        // 自定义收藏
        List<EmotionGridView.Item> items = new ArrayList<>();

        // 首个菜单项, 新增自定义表情
        EmotionGridView.Item addItem = new EmotionGridView.Item();
        ++en.count;
        addItem.itemType = 1;
        addItem.iconResId = DrawableRes.emotion_bg_fav_add;
        addItem.data = new ImageSource() {
            @Override
            public String getTalkBackDescription() {
                return AppContextHolder.getInstance().getContext().getString(StringRes.dt_emotion_fav_page_title);
            }
        };
        items.add(addItem);

        // 收藏的表情
        List<EmotionDetailObject> favoriteEmotions = CustomEmotionMgr.getInstance().getFavoriteEmotions();
        // The null guard on cnt repeats the isEmpty check, which already excludes null.
        if (!CollectionUtils4.isEmpty(favoriteEmotions)) {
            int cnt = favoriteEmotions != null ? favoriteEmotions.size() : 0;
            for (int i = 0; i < cnt; i++) {
                EmotionDetailObject detail = favoriteEmotions.get(i);
                if (detail == null) {
                    continue;
                }
                EmotionGridView.Item item = new EmotionGridView.Item();
                item.itemType = 0;
                item.iconUrl = getThumbnailUrl(detail);
                item.thumbnailUrl = getOriginUrl(detail);
                item.authCode = detail.authCode;
                item.data = detail;
                items.add(item);
            }
        }
        Logger8.debug("EmotionUtils", "handle favorite emotion, size=" + (favoriteEmotions != null ? favoriteEmotions.size() : 0));
        en.items = items;
        list.add(en);
    }

    /**
     * The GIF tab carries only its type and icon; its grid content is not built here.
     */
    public static void addGifTab(@NonNull List<EmotionEntry> list) {
        if (!ActivityUtils2.isPad()) {
            return;
        }

        EmotionEntry gifEntry = new EmotionEntry();
        gifEntry.type = 6;
        gifEntry.iconResId = DrawableResources.ic_gif_tab;
        list.add(gifEntry);
    }

    /**
     * Same rules as the VIP section of getEntries: nothing is added unless local VIP data exists
     * and holds at least one emotion.
     */
    public static void addVipEntry(@NonNull List<EmotionEntry> list) {
        final boolean vipActive = FeatureFlags.isDingVipActive();
        final boolean defaultChatFlag = FeatureFlags.isDefaultChatFlagEnabled();
        if (!vipActive && !defaultChatFlag) {
            return;
        }

        // 钻粉专享表情tab
        EmotionEntry vipEntry = new EmotionEntry();
        VipEmotionLocalObject vipEmotionLocal = EmotionPackageMgr.getInstance().getVipEmotionLocal();
        List<EmotionGridView.Item> items = new ArrayList<>();

        if (vipEmotionLocal != null) {
            List<EmotionObject> emotions = vipEmotionLocal.mEmotions;
            vipEntry.type = 9;
            vipEntry.columns = 5;
            vipEntry.rows = 2;
            String mediaId = vipEmotionLocal.mIconMediaId;
            if (mediaId != null) {
                vipEntry.iconUrl = ImageUrlResolver.resolve(mediaId);
            }
            vipEntry.title = vipEmotionLocal.mName;

            boolean superVip = DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.SUPER_EMOTION);
            if (emotions != null && emotions.size() > 0) {
                int cnt = emotions.size();
                for (int i = 0; i < cnt; i++) {
                    EmotionObject em = emotions.get(i);
                    if (em == null) {
                        continue;
                    }

                    EmotionGridView.Item item = new EmotionGridView.Item();
                    item.itemType = 0;

                    item.iconUrl = em.getUrl(false);
                    String emMediaId = em.mediaId;
                    if (emMediaId != null) {
                        item.thumbnailUrl = ImageUrlResolver.resolve(emMediaId);
                    }
                    item.name = em.name;
                    if (vipActive) {
                        // Under an active VIP, the benefit or the emotion's own isVip() unlocks
                        // the item; otherwise everything is unlocked.
                        item.unlocked = superVip || em.isVip();
                    } else {
                        item.unlocked = true;
                    }
                    item.data = em.getDetail(1);
                    item.fileStruct = EmotionFileStruct.parse(em.fileUrl);
                    items.add(item);
                }
                vipEntry.items = items;
                // The tab's vip flag records whether the user holds the super emotion benefit,
                // separately from each item's unlocked state.
                vipEntry.vip = superVip;
                list.add(vipEntry);
            }
        }
    }

    public static void addStoreEntries(@NonNull List<EmotionEntry> list) {
        // 表情商店tab
        List<EmotionInstallPackageObject> objects = EmotionPackageMgr.getInstance().getInstalledPackages();
        // Returns early when the package list is null or empty, so no store tab is added.
        if (CollectionUtils4.isEmpty(objects)) {
            return;
        }

        int size = objects.size();
        for (int j = 0; j < size; j++) {
            EmotionInstallPackageObject po = objects.get(j);
            if (po == null) {
                continue;
            }
            // Packages without emotions are logged and skipped, so every tab added here has at
            // least one item slot.
            if (CollectionUtils4.isEmpty(po.emotions)) {
                Logger8.debug("EmotionUtils", "store emotion " + po.name + " has no emotions");
                continue;
            }

            EmotionEntry emEntry = new EmotionEntry();
            emEntry.columns = EmotionFooterView.emotionColumnCount;
            emEntry.rows = 2;
            emEntry.count = 0;
            emEntry.iconUrl = po.iconPath;
            emEntry.title = po.name;
            emEntry.type = 3;
            if (TextUtils.isEmpty(po.iconPath)
                && MediaIdManagerWrapper.isMediaIdUri(po.iconMediaId)) {
                emEntry.iconUrl = ImageUrlResolver.resolve(po.iconMediaId);
            }
            emEntry.packageId = po.packageId;

            List<EmotionGridView.Item> items = new ArrayList<>();

            // po.emotions is known to be non-empty here, so reading it directly is safe.
            int cnt = po.emotions.size();
            for (int i = 0; i < cnt; i++) {
                EmotionDetailObject em = po.emotions.get(i);
                if (em == null) {
                    continue;
                }
                EmotionGridView.Item item = new EmotionGridView.Item();
                item.itemType = 0;
                item.iconUrl = getThumbnailUrl(em);
                item.thumbnailUrl = getOriginUrl(em);
                item.data = em;
                item.name = em.name;
                // As in the inline path, items are unlocked only when one of the two flags is on;
                // otherwise unlocked keeps its default.
                if (FeatureFlags.isDingVipActive() || FeatureFlags.isDefaultChatFlagEnabled()) {
                    item.unlocked = true;
                }
                items.add(item);
            }
            emEntry.items = items;
            list.add(emEntry);
        }
    }

    /**
     * Writes the "tab" key used for reporting, replacing any earlier value in params.
     */
    public static void putTabType(@NonNull Map<String, String> params, @NonNull InputPanelView packageView, int type) {
        final String tab;
        // The GIF panel check comes first, so it wins over any type; type 1 gives "emoji", 2 gives
        // "collection", and every other type, such as store or VIP tabs, gives "other".
        if (packageView.isGifPanel()) {
            tab = "gif";
        } else if (type == 1) {
            tab = "emoji";
        } else if (type == 2) {
            tab = "collection";
        } else {
            tab = "other";
        }
        params.put("tab", tab);
    }

    public static void addPackageEntries(@NonNull List<EmotionEntry> list) {
        final boolean audioToText = AudioToTextFeature.isEnabled();

        // Same pad and audio-to-text conditions as the inline path in getEntries.
        if (ActivityUtils2.isPad() && !audioToText) {
            Map<Long, EmotionPackageMgr.PackageInfo> packageInfoMap = EmotionPackageMgr.getInstance().getPackageInfos();
            for (Long packageId : packageInfoMap.keySet()) {
                if (packageId == null) {
                    continue;
                }
                EmotionPackageMgr.PackageInfo packageInfo = packageInfoMap.get(packageId);

                EmotionEntry entry = new EmotionEntry();
                entry.type = 7;
                if (packageInfo != null && MediaIdManagerWrapper.isMediaIdUri(packageInfo.iconUri)) {
                    entry.iconUrl = ImageUrlResolver.resolve(packageInfo.iconUri);
                }
                entry.packageId = packageId;
                list.add(entry);
            }
        }
    }

    /**
     * Called with each fragment of isEmotionSequence, brackets included; returning false rejects
     * the whole text.
     */
    public interface IEmotionFinder {
        boolean findEmotion(String text);
    }

    public static final IEmotionFinder likeFinder = new IEmotionFinder() {
        @Override
        public boolean findEmotion(String text) {
            // Exact, case-sensitive match on the two like emotions; text is never null because it
            // comes from substring.
            return text.equals("[赞]") || text.equals("[Like]");
        }
    };

    public static final IEmotionFinder defaultFinder = new IEmotionFinder() {
        @Override
        public boolean findEmotion(String text) {
            // Delegates to isEmotion, so it follows the engine switch as it stands when it is
            // called.
            return isEmotion(text);
        }
    };

    /**
     * Makes to hold exactly the elements of from; a null from leaves to empty, and a null to makes
     * the call do nothing.
     */
    public static <T> void copyList(List<T> from, List<T> to) {
        if (to == null) {
            return;
        }
        to.clear();
        if (from != null && from.size() > 0) {
            to.addAll(from);
        }
    }
    public static Object getEmotionUrl(com.alibaba.android.dingtalkim.base.model.EmotionDetailObject emotionDetail) { return null; }
    public static android.text.SpannableString parseEmotions(android.content.Context appContext, CharSequence inputText, float emotionTextSize, boolean p3) { return null; }
    public static android.text.SpannableString getEmotionSpannable(android.content.Context appContext, CharSequence inputText, float stringWidth, boolean p3) { return null; }
    public static String getThumbMediaId(com.alibaba.android.dingtalkim.base.model.EmotionDetailObject emotionDetail) { return null; }
    public static Object getDefaultEmotion() { return null; }
    /** Makes the shown list the server's packages, in the server's order. */
    public static void mergePackageList(java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> serverPackages, java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> shownPackages) {
        // Clearing first drops every entry that exists only in shownPackages instead of merging
        // it.
        shownPackages.clear();
        shownPackages.addAll(serverPackages);
    }
}
