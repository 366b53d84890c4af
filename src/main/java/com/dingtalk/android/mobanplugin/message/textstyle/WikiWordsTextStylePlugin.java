/*
 * Turns wiki terms listed on a chat message into styled, mostly clickable ranges of its text.
 * apply reads the term list, with start and end offsets plus a url and corpId, from the message's
 * memory cache, or else parses it from a JSON extension and caches it on the message. Each term is
 * checked against the text and moved to the first occurrence of its name if its offsets don't
 * match. A term that passes gets either an underline span alone, or a highlight span plus a click
 * span that opens the link built by buildWikiUrl. When stats are on, the offsets are collected and
 * reported, and clicks are counted.
 */
package com.dingtalk.android.mobanplugin.message.textstyle;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkim.plugininterface.IMessageContentTextStylePlugin;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.wukong.im.Message;

import java.io.Serializable;
import java.util.List;

import unnamed.ViewClickUtils;
import unnamed.WikiWordStats;
import unnamed.FeatureFlags;
import unnamed.CollectionUtils4;
import unnamed.UiColorResources;
import unnamed.WikiWordHighlightSpan;
import unnamed.ResourceUtils2;
import unnamed.WikiWordUnderlineSpan;
import unnamed.ImFeatureToggles;
import unnamed.ActivityUtils2;
import unnamed.UriNavigator;
import unnamed.JsonUtils;
import unnamed.WikiWordsTracker;
import unnamed.ColorResources2;

@RegisterPlugin("im_message_wiki_words_text_style")
public class WikiWordsTextStylePlugin implements IMessageContentTextStylePlugin {

    /**
     * Read once per plugin instance; it gates both the offset collection in apply and the click
     * tracking inside the click span.
     */
    public final boolean statsEnabled = FeatureFlags.isEnableWikiWordsTip();
    /**
     * When true, the highlight span's first colour is plain white instead of the level-1 resource
     * colour.
     */
    public boolean plainStyle = ImFeatureToggles.isWikiOpt0506();

    @Override
    public void apply(@NonNull Activity context, @NonNull final Message message, @NonNull Spannable spannable) {
        // With the feature off, the spannable is left untouched.
        if (!FeatureFlags.isOrgWikiPersonalEnabled()) {
            return;
        }

        // first try the memory cache, fall back to the message extension "wikiMessageWordsUpdate"
        WikiMessageWords messageWords = (WikiMessageWords) message.getMemoryCache("wikiMessageWordsUpdate");
        if (messageWords == null) {
            String words = message.extension("wikiMessageWordsUpdate");
            if (!TextUtils.isEmpty(words)) {
                messageWords = parseWords(words);
                // The cached object is shared by later apply calls on the same message, including
                // any start and end values rewritten in the loop below.
                message.putMemoryCache("wikiMessageWordsUpdate", messageWords);
            }
        }

        // The word list, url and corpId are all required, because the click path needs both url
        // and corpId to build its link.
        if (messageWords == null
                || CollectionUtils4.isEmpty(messageWords.wordList)
                || TextUtils.isEmpty(messageWords.url)
                || TextUtils.isEmpty(messageWords.corpId)) {
            return;
        }

        WikiWordStats.Collector log = new WikiWordStats.Collector();
        int spannableLength = spannable.length();
        for (final WikiMessageWords.WikiWord word : messageWords.wordList) {
            // Skips null or nameless words and offsets outside the text; start must fall strictly
            // inside the text, while end may equal its length.
            if (word == null || TextUtils.isEmpty(word.name) || word.start < 0 || word.start > spannableLength || word.end < 0 || word.end > spannableLength || word.start >= spannableLength) {
                //dont use this word
                continue;
            }

            String messageText = spannable.toString();
            // regionMatches is false when the region runs past the end. For example, in "see API
            // docs" a word "API" stored at start 6 fails, indexOf finds 4, and the word becomes
            // 4..7.
            if (!messageText.regionMatches(word.start, word.name, 0, word.name.length())) {
                //try to find text
                int wordStart = messageText.indexOf(word.name);
                if (wordStart < 0) {
                    continue;
                } else {
                    word.start = wordStart;
                    word.end = wordStart + word.name.length();
                }
            }

            // Offsets are logged before the span check, so words skipped for existing spans are
            // still counted.
            if (statsEnabled) {
                log.addStart(word.start);
                log.addEnd(word.end);
            }

            // Any span already in the range, including ones set by an earlier apply call on the
            // same text, makes the word skip, so repeated calls do not stack spans.
            Object[] spans = spannable.getSpans(word.start, word.end, Object.class);
            if (spans.length > 0) {  // 已经处理过
                continue;
            }

            // On this path no click span is added, so the word is underlined but not clickable.
            if (FeatureFlags.isFixUnderlineOnWikiwordsEnabled()) {
                spannable.setSpan(new WikiWordUnderlineSpan(word, messageWords, ActivityUtils2.dp2px(null, 4.5F), ResourceUtils2.getColor(ColorResources2.ui_common_level2_base_color)),
                        word.start,
                        word.end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                continue;
            }

            // INCLUSIVE_EXCLUSIVE lets text typed at the word's start join the span, while text
            // typed at its end does not.
            spannable.setSpan(new WikiWordHighlightSpan(word.name,
                            plainStyle ? Color.WHITE : ResourceUtils2.getColor(UiColorResources.ui_common_level1_base_color),
                            ResourceUtils2.getColor(UiColorResources.ui_common_level2_base_color)),
                    word.start, word.end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // An effectively final copy, so the anonymous click span can read corpId and url.
            final WikiMessageWords cached = messageWords;
            spannable.setSpan(new ClickableSpan() {

                @Override
                public void onClick(@NonNull View textView) {
                    // Clicks from a view whose context is not an Activity do nothing.
                    if (textView != null && textView.getContext() instanceof Activity) {
                        if (statsEnabled) {
                            // The click is counted before the liveness check, so a click on a
                            // finishing activity is still tracked.
                            WikiWordsTracker.INSTANCE.onWordClicked();
                        }
                        if (!ActivityUtils2.isActivityAlive((Activity) textView.getContext())) {
                            return;
                        }
                        ViewClickUtils.handleClick(textView);
                        String url = WikiWordsTextStylePlugin.this.buildWikiUrl(word.name, cached.corpId, cached.url);
                        // Navigates from the activity passed to apply, cast to FragmentActivity,
                        // rather than from the clicked view's context.
                        UriNavigator.open((FragmentActivity) context, Uri.parse(url), 0L);
                    }
                }
            }, word.start, word.end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if (statsEnabled) {
            // Reported once per apply call, even when no word was logged.
            WikiWordsTracker.INSTANCE.onWordsShown(message, log);
        }
    }

    /**
     * The base url keeps its own query, and corpId, wordName and newPanel=true are appended after
     * it in that order, with the builder encoding each value.
     */
    public final String buildWikiUrl(String wordName, String corpId, String url) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter("corpId", corpId);
        builder.appendQueryParameter("wordName", wordName);
        builder.appendQueryParameter("newPanel", Boolean.TRUE.toString());
        return builder.toString();
    }

    /**
     * The JSON key "list" maps to wordList through JSONField, while url and corpId map by field
     * name.
     */
    public final WikiMessageWords parseWords(String words) {
        return JsonUtils.parseObject(words, WikiMessageWords.class);
    }

    public static class WikiMessageWords implements Serializable {

        @JSONField(name = "list")
        public List<WikiWord> wordList;
        public String url;
        public String corpId;

        /**
         * start is inclusive and end exclusive, matching how setSpan uses them.
         */
        public static class WikiWord implements Serializable {

            public String name;
            public int start;
            public int end;
        }
    }
}
