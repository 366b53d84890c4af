// Stands in for AudioTalkPosterHelper of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.
// The ring poster of audio talks (a picture the caller chose, shown on the talk screen): whether it is on,
// its media config, and the layout it needs.

package com.alibaba.android.teleconf.mozi.biz.talkposter;

import android.content.Context;
import android.view.View;

import com.laiwang.protocol.media.MediaIdEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class AudioTalkPosterHelper {
    /** The poster's media: its id and type. */
    public static class MediaConfig {
        public String mediaId;
        public String mediaType;

        @Override
        public String toString() {
            return "MediaConfig{mediaId=" + mediaId + ", mediaType=" + mediaType + "}";
        }
    }

    /** Top margin of the caller info above a poster: 120dp in pixels. */
    public static int getUserInfoTopMargin(Context context) {
        return (int) (120 * (context == null ? 1f : context.getResources().getDisplayMetrics().density));
    }

    public static void initEntranceView(View entranceView) {
    }

    public static boolean isConfigValid(MediaConfig config) {
        return config != null && config.mediaId != null && !config.mediaId.isEmpty();
    }

    /** The poster needs its setting, which is off here. */
    public static boolean isPosterEnabled(Context context) {
        return isSettingEnabled(context);
    }

    public static boolean isSettingEnabled(Object activity) {
        return false;
    }

    /** Reads {"mediaId": ..., "mediaType": ...}; text that is not such an object is refused. */
    public static MediaConfig parseMediaConfig(String posterCfg) throws MediaIdEncodingException {
        if (posterCfg == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(posterCfg);
            MediaConfig config = new MediaConfig();
            config.mediaId = json.optString("mediaId", null);
            config.mediaType = json.optString("mediaType", null);
            return config;
        } catch (JSONException e) {
            throw new MediaIdEncodingException(e.getMessage());
        }
    }

    /** The talk screen's content, ready to lie over a poster. */
    public static View wrapContentView(View contentView) {
        return contentView;
    }
}
