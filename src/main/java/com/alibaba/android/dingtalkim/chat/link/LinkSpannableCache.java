/*
 * Turns message text into clickable link spans for a TextView. The pattern matching runs on a
 * background thread group, and finished results are kept in a shared LRU cache keyed by the text's
 * characters. linkify is the entry point: it serves a cache hit at once, or else shows the plain
 * text and hands the work to parseLinks. parseLinks gathers LinkSpec ranges from many patterns,
 * applies at most 30 of them and posts the result back on the activity's UI thread. With an
 * OnLinkHandleListener, the caller decides how each link is applied and receives onComplete
 * instead, and such results bypass the cache.
 */
package com.alibaba.android.dingtalkim.chat.link;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.LruCache;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.utils.span.SJLinkify;
import com.alibaba.android.dingtalkbase.utils.span.LinkPatterns;
import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.ConversationGuards;
import unnamed.DebugConfig;
import unnamed.FeatureFlags;
import unnamed.FeatureSwitchHelper;
import unnamed.GaeaFeatureFlags2;
import unnamed.ImLogger2;
import unnamed.Logger8;
import unnamed.CollectionUtils7;
import unnamed.ActivityUtils2;
import unnamed.StringRes2;
import unnamed.SolitaireLinkBuilder;
import unnamed.LinkMovementMethods;
import unnamed.UrlGatherRules;
import unnamed.LinkSpec;

public class LinkSpannableCache {
    /**
     * Patch hook checked at the top of every method. When it supports a method's key, the call is
     * forwarded to it and the body below is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Holds up to 200 finished spannables, since LruCache counts each entry as one by default.
     * Entries are keyed by text.toString(), so equal texts share an entry. Only listener-less
     * parses write to it, and linkify reads it only when no listener is given.
     */
    public final LruCache<CharSequence, CharSequence> spanCache = new LruCache<>(200);
    public final Pattern dtmdPattern = Pattern.compile("dtmd://[\\S]+");
    /**
     * Fixed marker text; in eligible group chats, each occurrence becomes a link through
     * addMarkerLinks.
     */
    public static final Pattern markerPattern = Pattern.compile("接龙");

    public static volatile LinkSpannableCache instance;

    private LinkSpannableCache() {
    }

    public static LinkSpannableCache getInstance() {
        if (AndroidInstantRuntime.support($ipChange, "1135522286")) {
            return (LinkSpannableCache) $ipChange.ipc$dispatch("1135522286", new Object[0]);
        }
        // Double-checked locking. The outer check avoids taking the lock once the instance exists,
        // and the inner check stops two racing threads from each creating one. The volatile field
        // makes the fully built object visible to other threads.
        if (instance == null) {
            synchronized (LinkSpannableCache.class) {
                if (instance == null) {
                    instance = new LinkSpannableCache();
                }
            }
        }
        return instance;
    }

    /**
     * Lets a caller take over link application. handleLink is called once per accepted LinkSpec,
     * at most 30 times, in place of the default applyLink. onComplete receives the spannable after
     * parsing, even when parsing failed and no link was handled.
     */
    public interface OnLinkHandleListener {
        void handleLink(LinkSpec linkSpec, @Nullable TextView textView, Spannable spannable);

        void onComplete(Spannable spannable);
    }

    /**
     * A null view only pre-parses in the background, and empty text is set directly. A cache hit
     * with no listener is shown immediately, with link clicking enabled. Otherwise parsing runs on
     * the links thread group, but only when an activity is given, so a null activity leaves the
     * view with plain text and caches nothing.
     */
    public void linkify(final CharSequence text, final TextView view, @Nullable final Activity activity, @Nullable final OnLinkHandleListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "-71416454")) {
            $ipChange.ipc$dispatch("-71416454", new Object[]{this, text, view, activity, listener});
        } else if (view == null) {
            preParseLinksAsync(activity, text, listener);
        } else if (TextUtils.isEmpty(text)) {
            view.setText(text);
        } else {
            CharSequence cache = spanCache.get(text.toString());
            if (cache != null && listener == null) {
                view.setText(cache);
                view.setMovementMethod(LinkMovementMethods.getInstance());
                return;
            }
            // Shows the unlinked text right away so the view is not blank while parsing. The later
            // UI-thread step swaps in the spannable only if the view still holds equal text.
            if (listener == null) {
                view.setText(text.toString());
            }
            if (activity != null) {
                ActivityUtils2.getThreadGroup("thread_group_links_deal").start(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (AndroidInstantRuntime.support($ipChange, "180449319")) {
                            $ipChange.ipc$dispatch("180449319", new Object[]{this});
                        } else if (ActivityUtils2.isActivityAlive(activity)) {
                            LinkSpannableCache.this.parseLinks(view, text, activity, listener);
                        }
                    }
                });
            }
        }
    }

    /**
     * Parses with no target view. With a listener, the result goes to onComplete; with a null
     * listener, it only lands in spanCache, so a later linkify of the same text hits the cache.
     */
    public final void preParseLinksAsync(final Activity activity, final CharSequence text, @Nullable final OnLinkHandleListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "342100350")) {
            $ipChange.ipc$dispatch("342100350", new Object[]{this, activity, text, listener});
        } else {
            ActivityUtils2.getThreadGroup("thread_group_links_deal").start(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "1987903782")) {
                        $ipChange.ipc$dispatch("1987903782", new Object[]{this});
                    } else if (DebugConfig.isDebug()) {
                        Logger8.log("LinkSpannableCache", "===========", "preParse text:", text);
                        LinkSpannableCache.this.parseLinks(null, text, activity, listener);
                    } else {
                        LinkSpannableCache.this.parseLinks(null, text, activity, listener);
                    }
                }
            });
        }
    }

    /**
     * Runs on a worker thread and builds the LinkSpec list, applies the links and delivers the
     * result. A null text does nothing, so onComplete is not called for it.
     */
    public final void parseLinks(@Nullable final TextView view, final CharSequence text, final Activity activity, final OnLinkHandleListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "-150596139")) {
            $ipChange.ipc$dispatch("-150596139", new Object[]{this, view, text, activity, listener});
        } else if (text != null) {
            // Strips URLSpans already on a Spannable input so that parsing the same object again
            // does not leave stale links. This changes the caller's object in place, and that same
            // object then receives the new spans.
            removeUrlSpans(text);
            final Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
            ArrayList<LinkSpec> linkSpecs = new ArrayList<>();
            boolean completed = true;
            try {
                if (GaeaFeatureFlags2.isParseLinkForRenderEnabled()) {
                    StringUtils.gatherUrls(linkSpecs, spannable, UrlGatherRules.DEFAULT, null);
                    if (DebugConfig.isDebug()) {
                        Logger8.log("LinkSpannableCache", "===========", "1. linkSpecs after gatherUrls:", linkSpecs);
                    }
                    SJLinkify.gatherLinks(linkSpecs, spannable, LinkPatterns.EMAIL_ADDRESS, new String[]{"mailto:"}, null, null);
                } else {
                    SJLinkify.gatherLinks(linkSpecs, spannable, LinkPatterns.WEB_URL, new String[]{"http://", "https://", "rtsp://"}, SJLinkify.URL_MATCH_FILTER, null);
                    SJLinkify.gatherLinks(linkSpecs, spannable, LinkPatterns.EMAIL_ADDRESS, new String[]{"mailto:"}, null, null);
                    SJLinkify.gatherLinks(linkSpecs, spannable, LinkPatterns.SCHEMELESS_LINK, new String[]{""}, null, null);
                    SJLinkify.gatherLinks(linkSpecs, spannable, LinkPatterns.DINGTALK_SCHEME, new String[]{"dingtalk://"}, null, null);
                    if (Doraemon.getRunningMode() == 1) {
                        SJLinkify.gatherLinks(linkSpecs, spannable, this.dtmdPattern, new String[]{"dtmd://"}, null, null);
                    }
                    SJLinkify.gatherLinks(linkSpecs, spannable, LinkPatterns.ALIPAYS_SCHEME, new String[]{"alipays://"}, null, null);
                    // In exclusive builds, the app scheme is read from a feature switch on every
                    // parse and compiled into a <scheme>:// plus non-space pattern. An empty value
                    // adds nothing.
                    if (GaeaFeatureFlags2.isRealmAndExclusiveSchemeEnabled() && ExclusiveInterface.getInstance().isExclusive()) {
                        String colorAppScheme = FeatureSwitchHelper.getString(StringRes2.exclusive_app_scheme);
                        if (!TextUtils.isEmpty(colorAppScheme)) {
                            SJLinkify.gatherLinks(linkSpecs, spannable, Pattern.compile(colorAppScheme + "://[\\S]+"), new String[]{colorAppScheme + "://"}, null, null);
                        }
                    }
                }
                // The extra rules run in both branches, and null rules are skipped. A rule whose
                // scheme list includes "tel:" gets TEL_MATCH_FILTER, but only while the tel filter
                // flag is on.
                boolean hasTel = GaeaFeatureFlags2.isTelFilterEnabled();
                for (LinkPatterns.LinkRule ref : LinkPatterns.EXTRA_RULES) {
                    if (ref != null) {
                        List<String> schemes = null;
                        if (ref.schemes != null) {
                            schemes = Arrays.asList(ref.schemes);
                        }
                        if (!hasTel || CollectionUtils7.isEmpty(schemes) || !schemes.contains("tel:")) {
                            SJLinkify.gatherLinks(linkSpecs, spannable, ref.pattern, ref.schemes, null, null);
                        } else {
                            SJLinkify.gatherLinks(linkSpecs, spannable, ref.pattern, ref.schemes, SJLinkify.TEL_MATCH_FILTER, null);
                        }
                    }
                }
                SJLinkify.collectAppLinks(linkSpecs, spannable);
                SJLinkify.collectCustomLinks(linkSpecs, spannable);
                // Marker links are added only when the caller is a ChatMsgActivity whose
                // conversation passes the group eligibility check.
                if (activity instanceof ChatMsgActivity) {
                    Conversation conversation = ((ChatMsgActivity) activity).getConversation();
                    if (FeatureFlags.isEligibleGroupConversation(conversation)) {
                        addMarkerLinks(linkSpecs, spannable, conversation);
                    }
                }
                // Runs after every gathering pass and before the 30-link cap, so the cap counts
                // the list as this call leaves it.
                SJLinkify.pruneOverlaps(linkSpecs);
                if (DebugConfig.isDebug()) {
                    Logger8.log("LinkSpannableCache", "===========", "final linkSpecs:", linkSpecs);
                }
            } catch (Exception ex) {
                completed = false;
                ImLogger2.logError("dingtalkbase", null, StringUtils.concat("[UserTextViewHolder] parse text error", text.toString()));
            }
            if (completed && linkSpecs.size() > 0) {
                // Only the first 30 links are applied.
                List<LinkSpec> linksToUse = linkSpecs;
                // For example, 45 gathered specs become a view of indices 0 to 29, and the
                // remaining 15 stay plain text.
                if (linkSpecs.size() > 30) {
                    linksToUse = linkSpecs.subList(0, 30);
                }
                for (LinkSpec link : linksToUse) {
                    if (listener != null) {
                        listener.handleLink(link, view, spannable);
                    } else {
                        SJLinkify.applyLink(link.url, link.start, link.end, spannable, view);
                    }
                }
            }
            // Only default-applied results are cached, because the cache is read only by
            // listener-less calls and a listener's handleLink may style the spannable differently.
            if (listener == null) {
                spanCache.put(text.toString(), spannable);
            }
            // With a view, or without a listener, delivery happens on the UI thread and only while
            // the activity is alive. With a listener and no view (the pre-parse path), onComplete
            // is called directly on this worker thread.
            if (view != null || listener == null) {
                if (ActivityUtils2.isActivityAlive(activity)) {
                    activity.runOnUiThread(new Runnable() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void run() {
                            if (AndroidInstantRuntime.support($ipChange, "-1627005144")) {
                                $ipChange.ipc$dispatch("-1627005144", new Object[]{this});
                            } else if (listener != null) {
                                listener.onComplete(spannable);
                            } else if (view != null && TextUtils.equals(spannable, view.getText())) {
                                view.setMovementMethod(LinkMovementMethods.getInstance());
                                view.setText(spannable);
                            }
                        }
                    });
                }
            } else {
                listener.onComplete(spannable);
            }
        }
    }

    /**
     * Adds one LinkSpec per occurrence of markerPattern, each covering only the marker characters.
     * All of them share one URL built from the conversation and the whole message text. Nothing is
     * added for a null or restricted conversation.
     */
    public static void addMarkerLinks(ArrayList<LinkSpec> links, Spannable linkInto, Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "1183944142")) {
            $ipChange.ipc$dispatch("1183944142", new Object[]{links, linkInto, conversation});
        } else if (conversation != null && !ConversationGuards.isRestricted(conversation)) {
            Matcher m = markerPattern.matcher(linkInto);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                LinkSpec item = new LinkSpec();
                item.url = SolitaireLinkBuilder.buildUrl(conversation, linkInto.toString());
                item.start = start;
                item.end = end;
                links.add(item);
            }
        }
    }

    /**
     * Removes every URLSpan from a Spannable input, walking the array from the end. A plain
     * CharSequence is left untouched.
     */
    public final void removeUrlSpans(CharSequence text) {
        if (AndroidInstantRuntime.support($ipChange, "-1794585149")) {
            $ipChange.ipc$dispatch("-1794585149", new Object[]{this, text});
        } else if (text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            for (int i = spans.length - 1; i >= 0; i--) {
                spannable.removeSpan(spans[i]);
            }
        }
    }

    /**
     * Passes a null listener, so this call both reads and fills the shared cache.
     */
    public void linkifyWithoutListener(CharSequence text, TextView view, @Nullable Activity activity) {
        if (AndroidInstantRuntime.support($ipChange, "-580786328")) {
            $ipChange.ipc$dispatch("-580786328", new Object[]{this, text, view, activity});
        } else {
            linkify(text, view, activity, null);
        }
    }

    /**
     * Empties the cache, so later linkify calls for any text parse it again from scratch.
     */
    public void clearCache() {
        if (AndroidInstantRuntime.support($ipChange, "425838052")) {
            $ipChange.ipc$dispatch("425838052", new Object[]{this});
        } else {
            spanCache.evictAll();
        }
    }
}
