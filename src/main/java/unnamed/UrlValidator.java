package unnamed;

public class UrlValidator {
    /** Whether the text is an http(s) URL with a host. */
    public static boolean isValidUrl(String url) {
        if (android.text.TextUtils.isEmpty(url)) {
            return false;
        }
        android.net.Uri uri = android.net.Uri.parse(url);
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && !android.text.TextUtils.isEmpty(uri.getHost());
    }
}
