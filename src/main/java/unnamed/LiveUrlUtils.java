/*
 * Helpers for live-stream playback URLs. buildLiveStreams turns a LivePlayObject into up to five
 * stream options tagged with a qualityIndex, and selectLowestQuality picks one option from such a
 * list. The other methods read, replace or convert single URL parts.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.livebase.model.LivePlayObject;

import java.util.ArrayList;

public class LiveUrlUtils {

    /**
     * Returns the non-null option with the smallest qualityIndex, or null for a null, empty or
     * all-null list, and on a tie the earlier option stays. Example: indices 2, 0, 0 give the
     * first option with index 0, which buildLiveStreams fills from the 720P slot.
     */
    public static LiveStreamOption selectLowestQuality(ArrayList<LiveStreamOption> options) {

        LiveStreamOption selected = null;
        if (options != null && options.size() != 0) {
            for (LiveStreamOption option : options) {
                if (option == null || selected != null && option.qualityIndex >= selected.qualityIndex) {
                    continue;
                }
                selected = option;
            }
        }
        return selected;
    }

    public static String getTrimmedQueryParam(@NonNull Uri uri, @NonNull String key) {

        String value = uri.getQueryParameter(key);
        // Null and empty values are returned unchanged, so a missing key still yields null.
        if (TextUtils.isEmpty(value)) {
            return value;
        } else {
            return value.trim();
        }
    }

    public static String parseToHttpUrl(String mediaId) {

        // An empty id, a non-media id or a conversion exception all end in an empty string rather
        // than null; the exception is only logged.
        if (!TextUtils.isEmpty(mediaId) && ImageUrlUtils.isMediaId(mediaId)) {
            try {
                return ImageUrlUtils.toHttpUrl(mediaId);
            } catch (Exception e) {
                LiveLogger.error("parseToHttpUrl exception, mediaId: ", mediaId, "\n", Log.getStackTraceString(e));
            }
        }

        return "";
    }

    public static String replaceQueryParam(@NonNull String url, @NonNull String key, @NonNull String value) {

        Uri uri = Uri.parse(url);
        String oldValue = uri.getQueryParameter(key);
        // When the value is already present, the original string is returned untouched, without
        // re-encoding.
        if (TextUtils.equals(oldValue, value)) {
            return url;

        } else {
            Uri.Builder builder = uri.buildUpon();
            if (oldValue == null) {
                builder.appendQueryParameter(key, value);
            } else {
                // rebuild the query so the replaced parameter keeps its position
                builder.clearQuery();
                // Names come back once each and getQueryParameter yields only the first value, so
                // a repeated parameter keeps a single value after the rebuild.
                for (String name : uri.getQueryParameterNames()) {
                    if (name.equals(key)) {
                        builder.appendQueryParameter(key, value);
                    } else {
                        builder.appendQueryParameter(name, uri.getQueryParameter(name));
                    }
                }
            }

            return builder.build().toString();
        }
    }

    public static ArrayList<LiveStreamOption> buildLiveStreams(LivePlayObject playObject) {

        // The five arrays are parallel: slot i across them describes one tier, from 720P at index
        // 0 down to 180P at index 4.
        String[] liveUrls = new String[]{playObject.liveUrlHigh, playObject.liveUrlNormal, playObject.liveUrlLow, playObject.liveUrlVeryLow, playObject.liveUrlUltraLow};
        String[] artpUrls = new String[]{playObject.liveUrlArtpHigh, playObject.liveUrlArtpNormal, playObject.liveUrlArtpLow, playObject.liveUrlArtpVeryLow, playObject.liveUrlArtpUltraLow};
        String[] bitRateNames = new String[]{ResourceUtils2.getString(LiveStringRes.dt_lv_live_bit_rate_5), ResourceUtils2.getString(LiveStringRes.dt_lv_live_bit_rate_4), ResourceUtils2.getString(LiveStringRes.dt_lv_live_bit_rate_3), ResourceUtils2.getString(LiveStringRes.dt_lv_live_bit_rate_2), ResourceUtils2.getString(LiveStringRes.dt_lv_live_bit_rate_1)};
        String[] resolutionNames = new String[]{"720P", "480P", "360P", "270P", "180P"};
        ArrayList<LiveStreamOption> streams = new ArrayList<>();
        boolean showBitRateName = ActivityUtils2.shouldShowBitRateName();

        for (int i = 0; i < 5; i++) {
            // A tier is kept when either its plain or its ARTP URL is present.
            if (TextUtils.isEmpty(liveUrls[i]) && TextUtils.isEmpty(artpUrls[i])) {
                continue;
            }

            LiveStreamOption option = new LiveStreamOption();
            option.liveUrl = liveUrls[i];
            option.artpUrl = artpUrls[i];
            option.displayName = showBitRateName ? bitRateNames[i] : resolutionNames[i];
            // qualityIndex keeps the slot position even when earlier tiers were skipped; for
            // example, with only the normal and low URLs present the list holds indices 1 and 2.
            option.qualityIndex = i;
            option.rtsUrl = playObject.liveUrlRtsHigh;
            option.bitRateName = bitRateNames[i];
            streams.add(option);
            // with RTS available only the first stream is offered
            if (LiveFeatureFlags.isLiveRtsEnabled() && !TextUtils.isEmpty(playObject.liveUrlRtsHigh)) {
                return streams;
            }
        }

        return streams;
    }

}
