/*
 * Mutable thumbnail settings built around a URL. The other strings start null, enabled starts true
 * and ratio starts at 0.2.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Thumbnail config model
 */
public class ThumbnailConfig {
    /**
     * title
     */
    public String title;
    /**
     * sub title
     */
    public String subtitle;
    /**
     * thumbnail url
     */
    public String url;

    /**
     * Has no accessor and is read and written directly.
     */
    public String tag;

    /**
     * whether enable the thumbnail or not
     */
    public boolean enabled = true;

    /**
     * Stored as given, because setRatio applies no range check.
     */
    public float ratio = 0.2f;

    public ThumbnailConfig(String url) {
        this.url= url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * False for both a null and an empty URL.
     */
    public boolean hasUrl() {
        return !TextUtils.isEmpty(url);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
