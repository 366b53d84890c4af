package unnamed;

import android.net.Uri;

/**
 * Addresses of the profile's MBTI pages: the viewer's own settings, and the detail page of a type.
 */
public class RouteUrls {
    public static final String MBTI_PAGE = "https://n.app.example/app/mbti/index.html";

    public static String getMbtiDetailUrl(java.lang.String p0, java.lang.String p1) {
        return MBTI_PAGE + "#/detail?mbti=" + Uri.encode(p0 == null ? "" : p0) + "&gender=" + Uri.encode(p1 == null ? "" : p1);
    }
    public static String getMbtiSettingsUrl(java.lang.String p0) {
        return MBTI_PAGE + "#/settings?mbti=" + Uri.encode(p0 == null ? "" : p0);
    }
}
