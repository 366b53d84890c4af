package unnamed;

import android.net.Uri;

/**
 * Addresses of the profile's MBTI pages: the viewer's own settings, and the detail page of a type.
 */
public class RouteUrls {
    public static final String MBTI_PAGE = "https://n.app.example/app/mbti/index.html";

    public static String getMbtiDetailUrl(java.lang.String type, java.lang.String gender) {
        return MBTI_PAGE + "#/detail?mbti=" + Uri.encode(type == null ? "" : type) + "&gender=" + Uri.encode(gender == null ? "" : gender);
    }
    public static String getMbtiSettingsUrl(java.lang.String type) {
        return MBTI_PAGE + "#/settings?mbti=" + Uri.encode(type == null ? "" : type);
    }
}
