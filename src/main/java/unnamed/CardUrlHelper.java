package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Addresses opened from cards: parsing a link, adding the card's conversation and message ids to
 * it, and the parameters image requests of cards carry.
 */
public class CardUrlHelper {
    /** The link's address carrying cid and mid (each only when given and not already there). */
    public static String appendCardParams(Uri uri, String url, String cid, String mid) {
        if (uri == null || url == null) {
            return url;
        }
        Uri.Builder builder = uri.buildUpon();
        boolean changed = false;
        if (!TextUtils.isEmpty(cid) && uri.getQueryParameter("cid") == null) {
            builder.appendQueryParameter("cid", cid);
            changed = true;
        }
        if (!TextUtils.isEmpty(mid) && uri.getQueryParameter("mid") == null) {
            builder.appendQueryParameter("mid", mid);
            changed = true;
        }
        return changed ? builder.build().toString() : url;
    }

    /** The parameters image requests add for the signed-in user; none without a sign-in. */
    public static Map<String, String> getAuthImageParams() {
        return new HashMap<>();
    }

    /** The link as a hierarchical address with a scheme; null for anything else. */
    public static Uri parseUri(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            Uri uri = Uri.parse(url);
            return uri.getScheme() != null && uri.isHierarchical() ? uri : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
