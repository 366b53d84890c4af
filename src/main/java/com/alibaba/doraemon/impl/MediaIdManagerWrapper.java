/*
 * Converts between media-id strings, their decoded MediaIdInfo objects and HTTP URLs, delegating
 * the actual encoding and decoding to ImageUrlUtils. Results are memoised in four LruCache maps of
 * 128 entries each. The id-to-object and object-to-id caches are filled together, so a result
 * found in either direction serves the reverse lookup. The URL caches are each filled in one
 * direction only. getOriginUrl and isSameMediaId strip the query and fragment, map what remains to
 * a media id, and then either re-encode it as a URL or compare the ids. Empty or null results are
 * never cached, so failed conversions are retried on every call.
 */
package com.alibaba.doraemon.impl;

import android.net.Uri;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.annotation.Nullable;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.protocol.media.MediaIdEncodingException;
import com.laiwang.protocol.media.MediaType;

import unnamed.MediaIdInfo;
import unnamed.ImageUrlUtils;

public class MediaIdManagerWrapper {
    private static transient IpChange $ipChange;
    /**
     * android.util.LruCache synchronises its own operations, so these static caches can be shared
     * across threads; with the default sizeOf each entry counts as 1.
     */
    private static final LruCache<String, MediaIdInfo> mMediaIdToObjectCache = new LruCache<>(128);
    private static final LruCache<String, String> mMediaIdToUrlCache = new LruCache<>(128);
    private static final LruCache<MediaIdInfo, String> mObjectToMediaIdCache = new LruCache<>(128);
    private static final LruCache<String, String> mUrlToMediaIdCache = new LruCache<>(128);

    public static boolean checkMediaType(String mediaIdStr, MediaType mediaType) throws MediaIdEncodingException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "443248164")) {
            return (Boolean) ipChange.ipc$dispatch("443248164", new Object[]{mediaIdStr, mediaType});
        } else if (mediaType == null || !isMediaIdUri(mediaIdStr)) {
            return false;
        } else {
            MediaIdInfo transferToMediaIdObj = transferToMediaIdObj(mediaIdStr);
            // A string that cannot be decoded also counts as a mismatch rather than throwing.
            if (transferToMediaIdObj == null || !transferToMediaIdObj.getMediaType().equals(mediaType)) {
                return false;
            }
            return true;
        }
    }

    public static String convertToUrl(String imageUri) throws MediaIdEncodingException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-276783496")) {
            return (String) ipChange.ipc$dispatch("-276783496", new Object[]{imageUri});
        } else if (isMediaIdUri(imageUri)) {
            return transferToHttpUrl(imageUri);
        } else {
            // A non-id string is returned unchanged only when it starts with "http"; anything else
            // throws.
            if (imageUri.startsWith("http") || imageUri.startsWith("https")) {
                return imageUri;
            }
            throw new MediaIdEncodingException("input must be start with @/$/http/https");
        }
    }

    /**
     * Returns null for empty input. For example, "X?w=1#f" is cut to "X" before lookup; a '?' or
     * '#' at index 0 is not stripped because the test is > 0.
     */
    private static String getMediaIdFromUrl(String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-54377785")) {
            return (String) ipChange.ipc$dispatch("-54377785", new Object[]{url});
        }
        String str = url;
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        int indexOf = str.indexOf("?");
        if (indexOf > 0) {
            str = str.substring(0, indexOf);
        }
        indexOf = str.indexOf("#");
        if (indexOf > 0) {
            str = str.substring(0, indexOf);
        }
        return transferToMediaIdFromUrl(str);
    }

    public static String getOriginUrl(String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "206441386")) {
            return (String) ipChange.ipc$dispatch("206441386", new Object[]{url});
        }
        if (!TextUtils.isEmpty(url)) {
            String str = null;
            try {
                // The query is located on the original URL so it can be re-appended to the
                // converted one. For example, "U?w=100" becomes mediaIdToUrl(id) + "?w=100", and
                // any fragment after the query comes along with it. A fragment with no query is
                // dropped.
                int indexOf = url.indexOf("?");
                String mediaIdFromUrl = getMediaIdFromUrl(url);
                if (mediaIdFromUrl != null && isMediaIdUri(mediaIdFromUrl)) {
                    str = transferToHttpUrl(mediaIdFromUrl);
                    if (!TextUtils.isEmpty(str) && indexOf > 0 && Uri.parse(url) != null && indexOf > 0) {
                        str = str + "?" + url.substring(indexOf + 1);
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (!TextUtils.isEmpty(str)) {
                url = str;
            }
        }
        // Spaces are escaped as %20 whether or not a conversion happened; null passes through
        // unchanged.
        return url != null ? url.replaceAll(" ", "%20") : url;
    }

    /**
     * Query and fragment are ignored, so two URLs that differ only in parameters compare equal. If
     * either side does not resolve to a media id, the result is false.
     */
    public static boolean isSameMediaId(String url1, String url2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "341936148")) {
            return (Boolean) ipChange.ipc$dispatch("341936148", new Object[]{url1, url2});
        } else if (TextUtils.isEmpty(url1) || TextUtils.isEmpty(url2)) {
            return false;
        } else {
            String mediaIdFromUrl = getMediaIdFromUrl(url1);
            String mediaIdFromUrl2 = getMediaIdFromUrl(url2);
            if (TextUtils.isEmpty(mediaIdFromUrl) || TextUtils.isEmpty(mediaIdFromUrl2)) {
                return false;
            }
            return TextUtils.equals(mediaIdFromUrl, mediaIdFromUrl2);
        }
    }

    public static String transferToHttpUrl(String mediaIdStr) throws MediaIdEncodingException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1808670996")) {
            return (String) ipChange.ipc$dispatch("-1808670996", new Object[]{mediaIdStr});
        } else if (TextUtils.isEmpty(mediaIdStr)) {
            return null;
        } else {
            // An empty string is never stored, so isEmpty here means a cache miss.
            String str = mMediaIdToUrlCache.get(mediaIdStr);
            if (TextUtils.isEmpty(str)) {
                str = ImageUrlUtils.mediaIdToUrl(mediaIdStr);
                if (TextUtils.isEmpty(str)) {
                    return str;
                }
                mMediaIdToUrlCache.put(mediaIdStr, str);
                return str;
            }
            return str;
        }
    }

    public static String transferToMediaIdFrom(MediaIdInfo mediaIdInfo) throws MediaIdEncodingException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-420417748")) {
            return (String) ipChange.ipc$dispatch("-420417748", new Object[]{mediaIdInfo});
        } else if (mediaIdInfo == null) {
            return null;
        } else {
            String str = mObjectToMediaIdCache.get(mediaIdInfo);
            if (TextUtils.isEmpty(str)) {
                str = ImageUrlUtils.encodeMediaId(mediaIdInfo);
                if (TextUtils.isEmpty(str)) {
                    return str;
                }
                // Both directions are filled, so a later transferToMediaIdObj on the same string
                // is served from cache.
                mMediaIdToObjectCache.put(str, mediaIdInfo);
                mObjectToMediaIdCache.put(mediaIdInfo, str);
                return str;
            }
            return str;
        }
    }

    @Nullable
    public static String transferToMediaIdFromUrl(String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-19942429")) {
            return (String) ipChange.ipc$dispatch("-19942429", new Object[]{url});
        } else if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            // A value that is already a media id is returned as is and never enters the URL cache.
            if (isMediaIdString(url)) {
                return url;
            }
            String str = mUrlToMediaIdCache.get(url);
            if (TextUtils.isEmpty(str)) {
                str = ImageUrlUtils.urlToMediaId(url);
                if (TextUtils.isEmpty(str)) {
                    return str;
                }
                mUrlToMediaIdCache.put(url, str);
                return str;
            }
            return str;
        }
    }

    @Nullable
    public static MediaIdInfo transferToMediaIdObj(String mediaIdStr) throws MediaIdEncodingException {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1206740457")) {
            return (MediaIdInfo) ipChange.ipc$dispatch("-1206740457", new Object[]{mediaIdStr});
        } else if (TextUtils.isEmpty(mediaIdStr)) {
            return null;
        } else {
            MediaIdInfo mediaIdInfo = mMediaIdToObjectCache.get(mediaIdStr);
            if (mediaIdInfo != null) {
                return mediaIdInfo;
            }
            // A null decode result is returned uncached, so the same string is decoded again on
            // the next call.
            mediaIdInfo = ImageUrlUtils.decodeMediaId(mediaIdStr);
            if (mediaIdInfo == null) {
                return mediaIdInfo;
            }
            mMediaIdToObjectCache.put(mediaIdStr, mediaIdInfo);
            mObjectToMediaIdCache.put(mediaIdInfo, mediaIdStr);
            return mediaIdInfo;
        }
    }

    public static boolean isMediaIdString(String mediaIdStr) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "541039603") ? (Boolean) ipChange.ipc$dispatch("541039603", new Object[]{mediaIdStr}) : ImageUrlUtils.isMediaIdString(mediaIdStr);
    }

    public static boolean isMediaIdUri(String mediaIdStr) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "57263702") ? (Boolean) ipChange.ipc$dispatch("57263702", new Object[]{mediaIdStr}) : ImageUrlUtils.isMediaIdUri(mediaIdStr);
    }
}
